package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Screen10Activity extends Activity {
    /**
     * Returns true for every combination of inputs, because none of the three arguments is read.
     */
    public static boolean isThresholdMet(boolean t, double d, double d2) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b1 = true;
        double d1 = 0.6203549176018913;
        double d2 = 0.692252722461814;
        isThresholdMet(b1, d1, d2);
        setContentView(R.layout.junk5_qji8_iqnhkdmemfgnpw56_activity_hcadhogs10);
    }
}
