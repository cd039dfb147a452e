/*
 * Sends the class seed, a literal name and a float to a static helper before inflating this
 * activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Erilc2Activity extends Activity {

    private static final long SEED = -7372410224626223880L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(SEED, "vyjyjynfs", 0.62391263f);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_erilc2);
    }

    /**
     * Returns one fixed double; a null name would not change it.
     */
    public static double computeScore(long seed, String name, float ratio) {
        return 0.7441844803942679;
    }
}
