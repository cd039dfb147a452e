/*
 * Activity that hands a double to a static empty method before setting its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fsrvoytyt1Activity extends Activity {

    /**
     * Has no body, so the amount has no effect.
     */
    public static void dropValue(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropValue(0.40137754277984283);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_fsrvoytyt1);
    }
}
