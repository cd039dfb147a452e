/*
 * Shows its own layout on creation; getScale, called first, returns a fixed float and never reads
 * its two longs, boolean or double, so moving the call changes nothing.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pynpai3Activity extends Activity {

    public static float getScale(long j, boolean z, double d, long j2) {
        return 0.96133846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pynpai3Activity.getScale(8636316066887825893L, true, 0.7314692373894929d, 6182903811591628612L);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_pynpai3);
    }
}
