/*
 * Shows its own layout on creation, then calls getText, which returns a fixed string literal
 * whatever double and int it receives and reads no state.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eudcylfca12Activity extends Activity {

    public static String getText(double r, int i) {
        return "fsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_eudcylfca12);
        Eudcylfca12Activity.getText(0.8383336130402111d, 1131668473);
    }
}
