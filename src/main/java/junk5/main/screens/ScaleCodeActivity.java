/*
 * Sets a fixed layout on creation, then calls a static helper that maps a float scale to an int.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleCodeActivity extends Activity {
    /**
     * Returns -928848298 for any scale, so NaN, zero or negative scales all give the same code.
     */
    static public int evaluate(float scale) {
        return -928848298;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_fqdgepk11);
        evaluate(0.36406326f);
    }
}
