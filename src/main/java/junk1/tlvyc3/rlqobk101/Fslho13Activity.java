/*
 * Screen that sets its layout, then calls adjustRate, which ignores base and factor and returns a
 * fixed double; with no state touched, order is irrelevant.
 */
package junk1.tlvyc3.rlqobk101;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fslho13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlvyc3_rlqobk101_activity_fslho13);
        Fslho13Activity.adjustRate(0.01572260770190781, 0.9598665f);
    }

    public static double adjustRate(double base, float factor){
        return 0.9864392473735559;
    }
}
