/*
 * Activity that inflates its layout and then reads a scale value from a helper without storing it.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wbarrnqa0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_wbarrnqa0);
        
        readScale();
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float readScale() {
        return 0.22778285F;
    }
}
