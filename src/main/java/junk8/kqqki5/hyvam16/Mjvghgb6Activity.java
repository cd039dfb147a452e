/*
 * Activity that calls a static key-code helper, then inflates its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mjvghgb6Activity extends Activity {

    /**
     * Returns one int constant; flag, seed and text are not read, so a null text cannot throw.
     */
    public static int keyCode(boolean flag, long seed, String text) {
        return 1913048788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(false, 4901884111460388342L, "exaqqlr");
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_mjvghgb6);
    }
}
