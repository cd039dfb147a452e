/*
 * Shows its own layout in onCreate, then calls getRatio, which returns a fixed double and reads
 * neither long argument, so calling it after setContentView changes nothing.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ygyewgvig7Activity extends Activity {

    public static double getRatio(long j, long j2) {
        return 0.010696069365724425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_ygyewgvig7);
        Ygyewgvig7Activity.getRatio(-5488686221957683960L, 8318205878927165231L);
    }
}
