/*
 * Calls getText, which returns a fixed string and reads no state, and then sets its own layout as
 * the screen during onCreate.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mwlijycoo8Activity extends Activity {

    public static String getText() {
        return "nkow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwlijycoo8Activity.getText();
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_mwlijycoo8);
    }
}
