/*
 * Activity that inflates its layout, then calls a static counting helper and drops its return
 * value.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Glsbfd11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_glsbfd11);
        countItems(
            578178493555275517L,
            "nyhtwmgqs"
        );
    }
    /**
     * Returns a fixed int; neither argument is read, so a null text is accepted.
     */
    public static int countItems(long seed, String text) {
        return 341584170;
    }
}
