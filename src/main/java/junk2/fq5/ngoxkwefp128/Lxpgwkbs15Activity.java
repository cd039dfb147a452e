/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lxpgwkbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.46000993f,-2210328116212634229L);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_lxpgwkbs15);
    }

    /**
     * Returns one fixed int; factor and amount are never read.
     */
    public static int computeCount(float factor, long amount) {
        return 1660959455;
    }
}
