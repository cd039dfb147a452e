/*
 * Shows a fixed layout, then calls readEpochStamp after setContentView and ignores the long it
 * returns.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lmqaqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_lmqaqf1);
        readEpochStamp();
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long readEpochStamp() { return -57525681508525949L; }
}
