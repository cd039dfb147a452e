/*
 * Shows one screen. onCreate runs super, calls computeDelay, then inflates this activity's layout
 * resource.
 */
package junk7.whcqh3.sutibrurcqlb61;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Usdhettqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7820984858169811575L);
        setContentView(R.layout.junk7_whcqh3_sutibrurcqlb61_activity_usdhettqn4);
    }

    /**
     * Returns the same double for any id, and it reads and changes no state.
     */
    public static double computeDelay(long id) {
        double val = 0.6338483308789535;
        return val;
    }
}
