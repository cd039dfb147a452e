/*
 * Activity that logs an event through a helper and then inflates its layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Shgymbedj13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ngif", 0.010609103482176585);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_shgymbedj13);
    }
    /**
     * Empty body: nothing is recorded and neither argument is read.
     */
    public static void logEvent(String text, double ratio) {
    }
}
