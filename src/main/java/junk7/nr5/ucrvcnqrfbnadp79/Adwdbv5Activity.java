/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant string.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Adwdbv5Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.720694828019003, 0.89629173F, -8075056529527252881L, 3717579421823087953L);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_adwdbv5);
    }
    /**
     * Ignores all four numeric arguments, so each call returns the same literal.
     */
    public static String buildKey(double x, float y, long z1, long z2){
        return "oipabfwmx";
    }
}
