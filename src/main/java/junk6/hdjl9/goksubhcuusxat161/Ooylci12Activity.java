/*
 * Inflates this activity's layout, then passes a double, an int and a flag to a static helper.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ooylci12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_ooylci12);
        computeScore(0.5818958343450051, -1856843687, true);
    }

    /**
     * Returns one fixed double whatever it receives.
     */
    public static double computeScore(double x, int id, boolean flag) {
        return 0.25773831040551964;
    }
}
