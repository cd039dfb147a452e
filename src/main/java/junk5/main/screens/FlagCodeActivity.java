/*
 * Shows a fixed layout on creation after calling a static helper that combines two flags and an
 * int code.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagCodeActivity extends Activity {
    /**
     * Returns 363522842 for all four flag combinations and any code, including the negative code
     * passed below.
     */
    static public int evaluate(boolean firstFlag, boolean secondFlag, int code) {
        return 363522842;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, false, -1716104089);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_kejspkr10);
    }
}
