/*
 * Inflates this activity's layout first, then calls a static helper and drops its result.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Galjucs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_galjucs3);
        scaleValue(0.30294855538603016);
    }

    /**
     * Ignores seed and returns a fixed double; it touches no views, so placing it after
     * setContentView makes no difference.
     */
    public static double scaleValue(double seed) {
        return 0.07129502883403571;
    }
}
