/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ikoxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.03028148099910566,0.23995386934825946,"dbh");        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_ikoxh1);
    }

    /**
     * Returns one fixed float; no argument is read, so a null text changes nothing.
     */
    public static float computeScale(double value, double otherValue, String text) {
        return 0.949662f;
    }
}
