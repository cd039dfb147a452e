package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen3Activity extends Activity {
    /**
     * Returns one fixed float in every case and never reads its arguments, so a null s is
     * accepted.
     */
    public static float scaleByLabel(long l, float f, long l2, String s) {
        return 0.6773977F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper below has no side effects, so running it after the layout is set does not
        // change what appears.
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_gjomvkppn3);
        long l = -4158750435194157677L;
        float f = 0.44531035F;
        long l2 = -720168165144317868L;
        String s = "jkxhhbnk";
        scaleByLabel(l, f, l2, s);
    }
}
