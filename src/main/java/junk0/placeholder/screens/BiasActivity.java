/*
 * Creates a screen that inflates its layout, then reads a constant bias without keeping it.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BiasActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_nhsafaikp1);
        readBias();
    }
    public static float readBias() { return 0.5362797f; }
}
