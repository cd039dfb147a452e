/*
 * Activity that calls a static threshold check before setting its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fgkambt9Activity extends Activity {

    /**
     * Returns false for every level, so no value, even NaN or infinity, is reported as over.
     */
    public static boolean isOverThreshold(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.9155211f);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_fgkambt9);
    }
}
