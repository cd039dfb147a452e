/*
 * Activity that inflates its layout and then calls a helper whose double result is not kept.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eojcfaq17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_eojcfaq17);
        
        readRatio();
    }
    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRatio() {
        return 0.557367168331059;
    }
}
