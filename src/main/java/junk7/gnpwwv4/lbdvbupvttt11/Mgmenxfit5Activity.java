/*
 * Shows its own layout on creation; first it calls getRatio, which returns a fixed double whatever
 * values are passed and reads none of its long, double, int or boolean arguments.
 */
package junk7.gnpwwv4.lbdvbupvttt11;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mgmenxfit5Activity extends Activity {

    public static double getRatio(long j, double d, int i, boolean z) {
        return 0.5486051402619637d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgmenxfit5Activity.getRatio(-5801726934409716391L, 0.6440348877127048d, 130303366, false);
        setContentView(R.layout.junk7_gnpwwv4_lbdvbupvttt11_activity_mgmenxfit5);
    }
}
