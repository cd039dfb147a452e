/*
 * Activity whose onCreate calls a static check with two strings and two numbers, then sets its
 * layout. The result changes nothing.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vpdgrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabels("gjmd", "ltpcepsx", 0.1816470513429852, 0.08485335f);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_vpdgrl8);
    }

    /**
     * Always returns false, and the strings are not read, so nulls are accepted.
     */
    public static boolean checkLabels(String first, String second, double ratio, float weight) {
        return false;
    }
}
