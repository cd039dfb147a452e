/*
 * Shows a fixed layout on creation after calling a static helper that compares two strings.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextMatchActivity extends Activity {
    /**
     * Returns true for any pair of strings and either case setting, so even the two differing
     * strings passed below count as a match.
     */
    static public boolean evaluate(String first, String second, boolean ignoreCase) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("wtnclus", "vnybuogjj", false);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_gexqhvw0);
    }
}
