/*
 * Passes an int, a long and a double to a static helper before inflating this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nhjmxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(823580773, 9054574056380194996L, 0.29753952452364096);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_nhjmxc9);
    }

    /**
     * Returns a fixed double; none of the arguments are read.
     */
    public static double computeScore(int size, long offset, double gain) {
        return 0.19431727241110508;
    }
}
