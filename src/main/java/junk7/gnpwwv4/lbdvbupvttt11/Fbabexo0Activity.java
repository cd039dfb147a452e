/*
 * Calls isEnabled, which always returns true and takes no input, then shows its own layout as the
 * screen during onCreate.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fbabexo0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbabexo0Activity.isEnabled();
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_fbabexo0);
    }
}
