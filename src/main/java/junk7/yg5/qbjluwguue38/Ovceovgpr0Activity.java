/*
 * Shows one screen. onCreate runs super, calls computeSeed, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ovceovgpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-312756322);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_ovceovgpr0);
    }

    /**
     * Returns one fixed negative long, because threshold is not read.
     */
    public static long computeSeed(int threshold) {
        long v = -5256128083607016255L;
        return v;
    }
}
