/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lkmqianht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dvxow");        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_lkmqianht0);
    }

    /**
     * Returns one fixed double; text is never read.
     */
    public static double computeRatio(String text) {
        return 0.7005294297444193;
    }
}
