/*
 * On creation, calls computeFactor and then sets one layout; the factor does not feed into the
 * view.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_dyylpsrj0);
    }

    /**
     * Takes no input and returns the same double constant every time.
     */
    public static double computeFactor() {
        return 0.5414124922067755;
    }
}
