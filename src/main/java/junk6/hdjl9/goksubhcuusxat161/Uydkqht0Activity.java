/*
 * Inflates this activity's layout, then passes a name, a long, a double and a flag to a static
 * helper.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uydkqht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_uydkqht0);
        computeCode("dqbyihslw", 5237044763385250846L, 0.05154652734048493, false);
    }

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int computeCode(String name, long seed, double x, boolean flag) {
        return 283975774;
    }
}
