/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xcdrgfpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8073999379764782465L,true);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_xcdrgfpg17);
    }

    /**
     * Returns one fixed float regardless of amount or enabled.
     */
    public static float computeScale(long amount, boolean enabled) {
        return 0.4133556f;
    }
}
