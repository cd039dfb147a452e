/*
 * On create, calls a static helper whose result is discarded, then inflates this activity's
 * layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Adkhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_adkhd0);
    }

    /**
     * Always returns the same constant; it reads and changes no state.
     */
    public static double computeRatio() {
        return 0.31396179937205193;
    }
}
