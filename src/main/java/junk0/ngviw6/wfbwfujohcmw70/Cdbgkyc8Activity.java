/*
 * Displays a screen from its own layout after reading a timeout value from a static accessor.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Cdbgkyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeoutMillis();
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_cdbgkyc8);
    }

    /**
     * Returns one fixed long constant, and no input or state affects it.
     */
    public static long readTimeoutMillis() {
        return 7439399066674689293L;
    }
}
