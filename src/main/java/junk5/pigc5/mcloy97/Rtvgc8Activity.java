/*
 * Screen that estimates a static factor during creation and then inflates its layout.
 */
package junk5.pigc5.mcloy97;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rtvgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(false);
        setContentView(R.layout.junk5_pigc5_mcloy97_activity_rtvgc8);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float estimateFactor(boolean enabled) {
        return 0.4023022f;
    }

}
