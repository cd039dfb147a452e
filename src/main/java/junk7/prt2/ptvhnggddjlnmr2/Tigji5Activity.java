/*
 * Creates an activity that reads a fixed ratio from a static helper, drops it, and sets its
 * layout.
 */
package junk7.prt2.ptvhnggddjlnmr2;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tigji5Activity extends Activity {
    /**
     * Returns the same float for any position.
     */
    public static float readRatio(long pos) {
        return 0.05469799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-54004403352438052l);
        setContentView(R.layout.junk7_prt2_ptvhnggddjlnmr2_activity_tigji5);
    }
}
