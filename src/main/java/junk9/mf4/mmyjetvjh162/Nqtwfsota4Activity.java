/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqtwfsota4Activity extends Activity {

    /**
     * Returns one fixed string for any f, NaN included.
     */
    public static String buildLabel(float f) {
        return "tutihej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7233369f);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_nqtwfsota4);
    }
}
