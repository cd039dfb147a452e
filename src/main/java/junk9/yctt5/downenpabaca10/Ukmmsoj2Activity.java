/*
 * Activity that calls calcDuration with a constant during onCreate and then sets its layout.
 * calcDuration returns the same negative long whatever value it receives.
 */
package junk9.yctt5.downenpabaca10;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ukmmsoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        calcDuration(DURATION_VALUE);
setContentView(R.layout.junk9_yctt5_downenpabaca10_activity_ukmmsoj2);
    }
    public static long calcDuration(double value) {
        return -6689538555949607092L;
    }
	 private final static double DURATION_VALUE=0.000878698930166788D;
}
