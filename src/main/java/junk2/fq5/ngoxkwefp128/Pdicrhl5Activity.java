/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pdicrhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8443851489412512,false,0.53359145f,0.7523082f);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_pdicrhl5);
    }

    /**
     * Returns one fixed int; none of the four arguments affects the result.
     */
    public static int computeCount(double value, boolean enabled, float factor, float otherFactor) {
        return -264657502;
    }
}
