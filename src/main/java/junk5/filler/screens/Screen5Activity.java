package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen5Activity extends Activity {
    /**
     * Returns the same double whether flag is true or false, because sc and flag are never read.
     */
    public static double scaleDouble(double sc, boolean flag) {
        return 0.40153785663141106;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.23641622366840287, true);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_jabhbyyex5);
    }
}
