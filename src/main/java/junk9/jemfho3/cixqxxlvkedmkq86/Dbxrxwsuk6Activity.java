/*
 * Activity whose onCreate sets its layout and then calls a static helper with text, two flags and
 * a float, discarding the result.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dbxrxwsuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_dbxrxwsuk6);
        computeFlaggedCode("vkpeiunh", false, 0.6724351f, false);
    }

    /**
     * Returns a fixed int, since neither flag changes it and the text is not read.
     */
    public static int computeFlaggedCode(String text, boolean enabled, float ratio, boolean verbose) {
        return 213160934;
    }
}
