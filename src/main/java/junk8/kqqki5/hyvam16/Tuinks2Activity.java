/*
 * Activity that calls a static choice check before inflating its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tuinks2Activity extends Activity {

    /**
     * Returns true without reading ratio or label, so a null label still yields true.
     */
    public static boolean isChoiceMade(double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChoiceMade(0.5192370897889115, "koprdmg");
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_tuinks2);
    }
}
