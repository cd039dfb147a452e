/*
 * Calls getRatio, which takes no input and returns the same double constant each time, and then
 * sets its own layout in onCreate.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Preihl10Activity extends Activity {

    public static double getRatio() {
        return 0.4303849915844725d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preihl10Activity.getRatio();
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_preihl10);
    }
}
