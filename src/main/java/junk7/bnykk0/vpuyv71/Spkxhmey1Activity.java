/*
 * Shows its own layout on creation; getOffset, called first, returns a fixed long and reads none
 * of its long, float or string arguments, so it keeps no state.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Spkxhmey1Activity extends Activity {

    public static long getOffset(long j, float f, String str) {
        return -6037972963460517673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spkxhmey1Activity.getOffset(8717897034211710641L, 0.8970517f, "rfdehj");
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_spkxhmey1);
    }
}
