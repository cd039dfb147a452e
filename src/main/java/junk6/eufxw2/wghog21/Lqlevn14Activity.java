/*
 * Calls an empty static method with one float, then inflates this activity's layout; the call
 * changes no state.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lqlevn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.9820963f);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_lqlevn14);
    }

    public static void applySettings(float x) {}
}
