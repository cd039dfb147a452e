/*
 * Calls stampFlag with true during creation, then shows the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampFlagActivity extends Activity {

    public static long stampFlag(boolean enabled) {
        // Enabled has no effect, so true and false both return this constant long.
        return -6476065214559426355L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFlag(true);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_kcwcgnibo1);
    }
}
