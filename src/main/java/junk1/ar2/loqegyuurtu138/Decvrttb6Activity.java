/*
 * Screen that inflates its layout in onCreate, then calls a static helper.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Decvrttb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_decvrttb6);
        fixedValue(true, 0.9745915F, true, 1948797956);
    }

    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float fixedValue(boolean flag, float amount, boolean otherFlag, int count) {
        return 0.3788303F;
    }
}
