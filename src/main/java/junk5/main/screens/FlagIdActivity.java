/*
 * Shows a fixed layout on creation after calling a static helper that turns a ratio and two flags
 * into a long.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagIdActivity extends Activity {
    /**
     * Returns -4202655317560467142 for every ratio and all four flag combinations.
     */
    static public long evaluate(double ratio, boolean firstFlag, boolean secondFlag) {
        return -4202655317560467142l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5319878261731313, true, true);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_umxtoo15);
    }
}
