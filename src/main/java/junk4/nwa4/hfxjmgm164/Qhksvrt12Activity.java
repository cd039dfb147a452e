/*
 * Activity that inflates its layout and afterwards reads an offset from a helper without storing
 * it.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qhksvrt12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_qhksvrt12);
        
        readOffset();
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float readOffset() {
        return 0.72799325F;
    }
}
