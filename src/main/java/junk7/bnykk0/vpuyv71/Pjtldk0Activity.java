/*
 * Shows its own layout on creation; resetState, called first, has an empty body, so neither its
 * int nor its boolean changes any state.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pjtldk0Activity extends Activity {

    public static void resetState(int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjtldk0Activity.resetState(449658471, true);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_pjtldk0);
    }
}
