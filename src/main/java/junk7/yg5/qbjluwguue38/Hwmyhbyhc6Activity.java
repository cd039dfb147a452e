/*
 * Shows one screen. onCreate runs super, calls isEnabled, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hwmyhbyhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_hwmyhbyhc6);
    }

    /**
     * Returns true for any input, so the false passed from onCreate still yields true.
     */
    public static boolean isEnabled(boolean input) {
        boolean val = true;
        return val;
    }
}
