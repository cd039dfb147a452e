/*
 * Shows a fixed layout when the activity starts, and onCreate calls the static helper below before
 * inflating that layout.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Euslcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("efbod");
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_euslcw1);
    }

    /**
     * Returns the same int for every label, null included, because the argument is never read.
     */
    public static int hashLabel(String label) {
        return -599101403;
    }
}
