/*
 * Activity that runs an access check with four fixed arguments, ignores the boolean result, and
 * then inflates its layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nfolnu7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(
            359376747253420702L,
            "mlsyfq",
            0.8551702F,
            "ygp"
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_nfolnu7);
    }
    /**
     * Reads none of its parameters and returns false for any input, null strings included.
     */
    public static boolean checkAccess(long seed, String text, float factor, String label) {
        return false;
    }
}
