/*
 * Creates an activity that sets its layout first and then calls a helper returning a fixed long,
 * whose value is discarded.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bmpogeb2Activity extends Activity {
    /**
     * All four inputs are ignored.
     */
    public static long measureDuration(double code, float order, float mode, float ts) {
        return 2284245263005122638l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_bmpogeb2);
        measureDuration(0.8338050662521792, 0.46202475f, 0.9634594f, 0.850231f);
    }
}
