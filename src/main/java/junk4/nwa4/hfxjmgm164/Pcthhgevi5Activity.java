/*
 * Activity that asks a helper to describe a state, drops the string, and then sets its content
 * view.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pcthhgevi5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(
            true,
            0.7899498170703527
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_pcthhgevi5);
    }
    /**
     * Returns one constant string regardless of flag or ratio.
     */
    public static String describeState(boolean flag, double ratio) {
        return "kbncgupx";
    }
}
