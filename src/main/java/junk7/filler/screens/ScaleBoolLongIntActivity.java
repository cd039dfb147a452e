/*
 * Calls a static method that returns the same float constant for every combination of flag, long
 * and int, discards it, and then sets the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleBoolLongIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBoolLongInt(true, -2955547239095461083L, 553589846);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_ndlnmv14);
    }
    public static float scaleBoolLongInt(boolean tiny, long big, int simple) {
        return 0.16202879F;
    }
}
