/*
 * Shows a fixed layout on creation after calling a static boolean check with a seed, a label and a
 * ratio.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DisabledCheckActivity extends Activity {
    /**
     * Returns false for every seed, label and ratio; the label is never dereferenced, so null
     * causes no exception.
     */
    static public boolean evaluate(long seed, String label, double ratio) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-3028311695558532112L, "wiepqlwpbc", 0.9154145154469201);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_fjpwl3);
    }
}
