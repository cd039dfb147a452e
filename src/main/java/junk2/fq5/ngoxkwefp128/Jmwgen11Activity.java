/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jmwgen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7207056839931563,false);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_jmwgen11);
    }

    /**
     * Returns one fixed int regardless of value or enabled.
     */
    public static int computeCount(double value, boolean enabled) {
        return 1936084158;
    }
}
