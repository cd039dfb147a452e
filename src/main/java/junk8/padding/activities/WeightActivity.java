/*
 * On creation, calls computeWeight and then sets one layout as content; no value flows between the
 * two.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_lmmgl3);
    }

    /**
     * Takes no input and returns a fixed double on every call.
     */
    public static double computeWeight() {
        return 0.2148018135789438;
    }
}
