/*
 * Activity that runs a static grouping check before setting its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ridbjqm13Activity extends Activity {

    /**
     * Returns true regardless of index, flag, ratio or scale; no grouping rule is evaluated.
     */
    public static boolean isGrouped(int index, boolean flag, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGrouped(485211142, false, 0.10728554095889264, 0.0019093752f);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_ridbjqm13);
    }
}
