/*
 * Calls isReady, which always returns false and takes no input, then shows its own layout as the
 * screen during onCreate.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Enjjx13Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enjjx13Activity.isReady();
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_enjjx13);
    }
}
