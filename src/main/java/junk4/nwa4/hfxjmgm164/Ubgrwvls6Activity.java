/*
 * Activity that calls a delay picker with false and true, discards the long, then inflates its
 * layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ubgrwvls6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(
            false,
            true
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_ubgrwvls6);
    }
    /**
     * Both flags are ignored and the same negative long is returned.
     */
    public static long pickDelay(boolean first, boolean second) {
        return -5934350028263660860L;
    }
}
