/*
 * Sets the activity's fixed layout, then calls a static helper and drops its result.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Otfegp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_otfegp2);
        computeScale(0.58246f);    }

    /**
     * Returns one fixed float; factor is never read.
     */
    public static float computeScale(float factor) {
        return 0.8073653f;
    }
}
