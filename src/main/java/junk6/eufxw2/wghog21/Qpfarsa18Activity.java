/*
 * Calls an empty no-argument static method, then inflates this activity's layout, so creation does
 * nothing beyond the layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qpfarsa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings();
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_qpfarsa18);
    }

    public static void applySettings() {}
}
