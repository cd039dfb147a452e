/*
 * Activity that calls a limit helper with a ratio and false, drops the int, then sets its content
 * view.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wmwon1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(
            0.07044826665807791,
            false
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_wmwon1);
    }
    /**
     * Returns a fixed int for any ratio and flag.
     */
    public static int computeLimit(double ratio, boolean flag) {
        return 923343458;
    }
}
