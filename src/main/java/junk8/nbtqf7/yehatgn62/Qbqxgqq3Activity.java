/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyLayoutFlags with fixed
 * arguments, then inflates its layout.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qbqxgqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbqxgqq3Activity.applyLayoutFlags(1236263150, 1631893930, -1564898857, true);
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_qbqxgqq3);
    }

    /**
     * The body is empty, so none of the four arguments is read and no state changes.
     */
    public static void applyLayoutFlags(int flags, int depth, int elapsedMs, boolean animated) {
    }
}
