/*
 * Displays one layout after the base class setup, first calling a static lift helper that returns
 * the same double for either boolean value.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dreeia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLift(false);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_dreeia2);
    }

    public static double setLift(boolean signalA) {
        return 0.07906964032251151;
    }
}
