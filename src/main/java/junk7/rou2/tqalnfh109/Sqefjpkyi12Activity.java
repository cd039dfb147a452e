/*
 * Creates an activity that sets its layout, then reads a fixed weight whose value is discarded.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sqefjpkyi12Activity extends Activity {
    /**
     * Returns a constant, and nothing is read.
     */
    public static float readWeight() {
        return 0.29452252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_sqefjpkyi12);
        readWeight();
    }
}
