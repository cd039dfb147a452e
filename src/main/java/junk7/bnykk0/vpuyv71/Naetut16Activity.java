/*
 * Shows its own layout on creation; resetState has an empty body, so the call before
 * setContentView changes no state and its two long arguments have no effect.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Naetut16Activity extends Activity {

    public static void resetState(long j, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naetut16Activity.resetState(-8940927520128988935L, 7914383575422727238L);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_naetut16);
    }
}
