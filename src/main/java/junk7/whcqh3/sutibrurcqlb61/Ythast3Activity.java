/*
 * Shows one screen. onCreate runs super, inflates this activity's layout, then calls computeScale.
 */
package junk7.whcqh3.sutibrurcqlb61;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ythast3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_whcqh3_sutibrurcqlb61_activity_ythast3);
        computeScale(0.5852190956841595);
    }

    /**
     * Returns a fixed double whatever baseScale is, so calling it after setContentView leaves the
     * view as it was.
     */
    public static double computeScale(double baseScale) {
        double val = 0.9807407444952573;
        return val;
    }
}
