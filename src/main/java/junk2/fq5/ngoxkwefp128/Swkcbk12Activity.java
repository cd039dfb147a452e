/*
 * Sets the activity's fixed layout, then calls a static helper and drops its result.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Swkcbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_swkcbk12);
        computeScale("qnelnlma");    }

    /**
     * Returns one fixed float; text is never read.
     */
    public static float computeScale(String text) {
        return 0.17951727f;
    }
}
