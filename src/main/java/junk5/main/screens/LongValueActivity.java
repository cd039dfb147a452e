/*
 * Shows a fixed layout on creation after calling a static helper that combines two floats, a seed
 * and a flag.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LongValueActivity extends Activity {
    /**
     * Returns -57680720909090834 whatever the coordinates, seed or flag are, so the flag changes
     * nothing.
     */
    static public long evaluate(float x, float y, long seed, boolean enabled) {
        return -57680720909090834l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.36938274f, 0.68409055f, 1863171652404946804l, true);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_trjllv6);
    }
}
