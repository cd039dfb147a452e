/*
 * Shows one screen. onCreate runs super, calls isActive, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yuhuvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.34167450791897414);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_yuhuvl10);
    }

    /**
     * Returns false for every threshold, including the 0.34 passed from onCreate.
     */
    public static boolean isActive(double threshold) {
        boolean val = false;
        return val;
    }
}
