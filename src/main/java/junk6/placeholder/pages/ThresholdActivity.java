/*
 * Inflates one fixed layout on creation, first calling threshold and dropping its result.
 */
package junk6.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk6_tmjo6_dsdrgbrfdufkhs125_activity_fyucm2);
    }

    /**
     * Returns the same float constant on every call; it reads no state.
     */
    public static float threshold() {
        return 0.81102765F;
    }

}
