/*
 * Shows one screen. onCreate runs super, calls computeLimit, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bljxawc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_bljxawc17);
    }

    /**
     * Returns the same positive long on each call, and it has no inputs and no state.
     */
    public static long computeLimit() {
        long v = 610081607506896118L;
        return v;
    }
}
