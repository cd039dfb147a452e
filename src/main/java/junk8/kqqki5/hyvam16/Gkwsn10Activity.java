/*
 * Activity that calls a static bias check before setting its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gkwsn10Activity extends Activity {

    /**
     * Returns true for every bias and scale, zero and negative values included.
     */
    public static boolean isBiased(double bias, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBiased(0.5608342386805688, 0.73798233f);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_gkwsn10);
    }
}
