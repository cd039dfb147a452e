/*
 * Creates a screen that applies a delay from fixed arguments and then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DelayActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDelay(0.033414423f, -3487744901961742413L);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_lerccw16);
    }
    /**
     * Returns at once with no waiting, so a negative nanos value causes no error.
     */
    public static void applyDelay(float amount, long nanos) { }
}
