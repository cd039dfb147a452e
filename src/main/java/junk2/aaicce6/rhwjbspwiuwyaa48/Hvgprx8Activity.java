/*
 * Sets this activity's layout, then calls a static helper that has an empty body.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hvgprx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_hvgprx8);
        applyOffset(0.6128193072028494, 0.9107914f);
    }

    /**
     * Does nothing with base or scale and returns nothing, so the call after setContentView leaves
     * the screen as inflated.
     */
    public static void applyOffset(double base, float scale) {
    }
}
