/*
 * Calls a static hash method on a fixed sample, then shows one layout; the hash is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SampleHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.9533111389462847);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_onhbhdag6);
    }

    /**
     * Gives the same long for any sample, including NaN.
     */
    public static long hashSample(double sample) {
        return -4809264899504249733L;
    }
}
