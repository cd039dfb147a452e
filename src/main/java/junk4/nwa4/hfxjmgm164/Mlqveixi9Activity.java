/*
 * Activity that passes true to a flag helper and then inflates its layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mlqveixi9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_mlqveixi9);
    }
    /**
     * Empty body: the flag is ignored, so calling it changes no state.
     */
    public static void applyFlag(boolean flag) {
    }
}
