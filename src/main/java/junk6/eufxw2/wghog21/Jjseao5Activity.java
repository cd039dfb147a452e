/*
 * Calls a static helper with one double and two floats, then inflates this activity's layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jjseao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.3568681654158097, 0.89121526f, 0.10827631f);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_jjseao5);
    }

    /**
     * Returns the same string literal whatever numbers it receives.
     */
    public static String computeLabel(double x, float y, float z) {
        return "hwgsua";
    }
}
