/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeBlend with fixed
 * arguments, then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Biujbiasb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Biujbiasb4Activity.computeBlend(0.098279834f, -735973207, "cbho", "bqvuju");
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_biujbiasb4);
    }

    /**
     * Reads none of its four arguments, so null strings are accepted and the same fixed float
     * comes back.
     */
    public static float computeBlend(float intensity, int depth, String tag, String accent) {
        return 0.020549595f;
    }
}
