/*
 * Creates an activity that calls an empty static method with a path string and a float, then sets
 * its layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dysdar11Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(String dumpPath, float ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("drqmoqhhcf", 0.66994834f);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_dysdar11);
    }
}
