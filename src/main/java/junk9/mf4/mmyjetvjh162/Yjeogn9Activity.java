/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yjeogn9Activity extends Activity {

    /**
     * Returns true for either value of b.
     */
    public static boolean checkFlag(boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_yjeogn9);
    }
}
