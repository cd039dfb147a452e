/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qnoefdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true,0.64092994f,-1500805777,6957872809940488629L);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_qnoefdg7);
    }

    /**
     * Returns one fixed float; none of the four arguments affects the result.
     */
    public static float computeScale(boolean enabled, float factor, int count, long amount) {
        return 0.8206958f;
    }
}
