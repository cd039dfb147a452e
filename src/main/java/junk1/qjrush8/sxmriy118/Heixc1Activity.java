/*
 * Builds one screen after the platform setup call; a static index helper given two longs and a
 * double returns a constant int for any values before the layout loads.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Heixc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBombIndex(6381405660151677983L, -6627376062552682755L, 0.05491819354682592);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_heixc1);
    }

    public static int setBombIndex(long seed, long salt, double jitter) {
        return 1813002527;
    }
}
