/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Paehgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true,0.6517287030305385,0.44566685f,8791427957562216113L);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_paehgh6);
    }

    /**
     * Returns one fixed float; none of the four arguments affects the result.
     */
    public static float computeScale(boolean enabled, double value, float factor, long amount) {
        return 0.7859623f;
    }
}
