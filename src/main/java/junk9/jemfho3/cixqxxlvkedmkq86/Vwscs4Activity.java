/*
 * Activity whose onCreate calls a static helper with two doubles and a flag before inflating its
 * layout. The float result is dropped.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vwscs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendedFloat(0.5551659851004896, false, 0.8051392338750145);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_vwscs4);
    }

    /**
     * Returns a fixed float, and the flag does not switch between cases.
     */
    public static float computeBlendedFloat(double gather, boolean active, double factor) {
        return 0.037514567f;
    }
}
