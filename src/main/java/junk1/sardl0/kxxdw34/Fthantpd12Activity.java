/*
 * Screen that sets its layout and then calls scaleValue, which ignores factor and returns a
 * constant float, leaving the displayed view unaffected by the call.
 */
package junk1.sardl0.kxxdw34;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fthantpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sardl0_kxxdw34_activity_fthantpd12);
        Fthantpd12Activity.scaleValue(0.7123607472047998);
    }

    public static float scaleValue(double factor){
        return 0.33533537f;
    }
}
