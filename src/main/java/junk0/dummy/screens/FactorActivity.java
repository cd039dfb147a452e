/*
 * Sets one fixed layout as the screen on creation, preceded by a call to a static factor helper.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1940435876, 7673448290914352868L, "vbuacooh", 0.38655323F);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_wowjfhh3);
    }

    /**
     * Returns one float constant for any arguments, and a null text cannot throw because nothing
     * dereferences it.
     */
    public static float computeFactor(int number, long value, String text, float fraction) {
        return 0.4719363F;
    }
}
