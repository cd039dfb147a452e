/*
 * Sets one fixed layout first and only then calls a static rate helper that returns a constant
 * double.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_jgyrwwfwe1);
        
        // The helper reads no views, so calling it after setContentView rather than before changes
        // nothing shown.
        computeRate("lsmq", 0.23477983F, "mgmepwx", 0.055848255988652395);
    }

    public static double computeRate(String text, float fraction, String otherText, double ratio) {
        return 0.25043958590121274;
    }
}
