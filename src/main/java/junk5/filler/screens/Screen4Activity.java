package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen4Activity extends Activity {
    /**
     * The body is empty, so the call has no effect for any argument values and returns nothing.
     */
    public static void applyFloats(int c, boolean s, float f, float g) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_gacheaxfe4);
        int i1 = -497770439;
        boolean s1 = true;
        float f1 = 0.6471767F;
        float ff1 = 0.19251525f;
        applyFloats(i1, s1, f1, ff1);
    }
}
