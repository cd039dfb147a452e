/*
 * Shows a fixed layout on creation, then calls a static helper and discards its result.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Baoag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_baoag9);
        computeRatio("fmwrra",false,-680703498,0.11400378f);    }

    /**
     * Ignores every argument and always returns the same double.
     */
    public static double computeRatio(String text, boolean enabled, int count, float factor) {
        return 0.9351930938383067;
    }
}
