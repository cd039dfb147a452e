/*
 * Passes two doubles and a float to a static helper before inflating this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sxaglfwb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3782701286166381, 0.4114216f, 0.2845893663530541);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_sxaglfwb16);
    }

    /**
     * Returns the same int whatever the three numbers are.
     */
    public static int computeCode(double x, float y, double z) {
        return -684874921;
    }
}
