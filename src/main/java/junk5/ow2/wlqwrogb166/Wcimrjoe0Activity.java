/*
 * Screen that calls a static discount hook with a fixed score before inflating its layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wcimrjoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.37835449538057575d);
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_wcimrjoe0);
    }

    /**
     * The body is empty, so the score has no effect.
     */
    public static void applyDiscount(double score) {
    }

}
