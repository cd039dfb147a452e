package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen6Activity extends Activity {
    /**
     * Returns a fixed int for any d, including NaN or infinity, because d is never read.
     */
    public static int toIntCode(double d) {
        return 322753513;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d1 = 0.6790181425318802;
        toIntCode(d1);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_ftsts6);
    }
}
