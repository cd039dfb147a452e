/*
 * Creates an activity that calls a constant-returning helper with one double, drops the value, and
 * sets its layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Duidoxc9Activity extends Activity {
    /**
     * Epsilon is never read.
     */
    public static long deriveStamp(double epsilon) {
        return -675195422011486225l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7796808884310514);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_duidoxc9);
    }
}
