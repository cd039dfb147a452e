/*
 * During onCreate, calls computeRate once and then inflates a single layout; the rate is not
 * passed to the view.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_lrwjsonqt1);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double computeRate() {
        return 0.7684925286089729;
    }
}
