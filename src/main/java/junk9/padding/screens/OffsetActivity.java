/*
 * Calls a static offset helper, then inflates a fixed layout; the helper returns one negative long
 * whether or not the armed flag is set.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8879103883591074, true);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_ddsyayf17);
    }

    public static long calcOffset(double value, boolean armed) {
        return -8148163280208212222L;
    }
}
