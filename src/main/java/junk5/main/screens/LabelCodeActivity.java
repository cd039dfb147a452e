/*
 * Shows a fixed layout on creation after calling a static helper that takes a prefix, an int code
 * and a suffix.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelCodeActivity extends Activity {
    /**
     * Returns 406121828 for any input; neither string is dereferenced, so null prefix or suffix
     * causes no exception.
     */
    static public int evaluate(String prefix, int code, String suffix) {
        return 406121828;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("vgqixui", 308461825, "rkcxomtadh");
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_lfccpea2);
    }
}
