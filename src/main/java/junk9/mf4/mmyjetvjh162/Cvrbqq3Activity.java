/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout as
 * content.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cvrbqq3Activity extends Activity {

    /**
     * Returns one fixed value whatever s and f hold.
     */
    public static double scaleValue(int s, double f) {
        return 0.6841344761144611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(230626750, 0.12556952367788243);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_cvrbqq3);
    }
}
