/*
 * Creates an activity that reads a fixed float from a static helper, discards it, then sets its
 * layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ipypxlo1Activity extends Activity {
    /**
     * Returns a constant.
     */
    public static float readOffset() {
        return 0.6061837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_ipypxlo1);
    }
}
