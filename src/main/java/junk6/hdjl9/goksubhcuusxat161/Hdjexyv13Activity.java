/*
 * Calls a static helper with a flag, a double and a label, then inflates this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hdjexyv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.9173355741180615, "cyvsywjdtg");
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_hdjexyv13);
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeWeight(boolean flag, double x, String label) {
        return 0.32189572f;
    }
}
