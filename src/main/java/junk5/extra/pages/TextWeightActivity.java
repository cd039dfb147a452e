/*
 * Shows a fixed layout on creation after calling a static helper that takes a label, a scale and a
 * ratio.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextWeightActivity extends Activity {
    /**
     * Gives 0.26361507f whatever the arguments are; the label is never dereferenced, so a null
     * label is accepted.
     */
    static public float evaluate(String label, float scale, double ratio) {
        return 0.26361507f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("oltn", 0.13710064f, 0.8207187720015936);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_smmspun1);
    }
}
