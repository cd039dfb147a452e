/*
 * Inflates a fixed layout, then calls a static reader that reads no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_aebnxsfrd16);
        readCount();
    }

    /**
     * Returns the same long on every call.
     */
    public static long readCount() {
        return 393999752189476726L;
    }
}
