/*
 * Inflates this activity's own layout on creation, after calling a static gate check.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xtqyjia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate("rmmkhf", 0.4439161635512717, 0.542744f, true);
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_xtqyjia5);
    }
    /**
     * Returns false whatever key, scale, label and mode are given.
     */
    public static boolean checkGate(String key, double scale, float label, boolean mode) {
        return false;
    }

}
