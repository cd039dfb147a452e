/*
 * Calls a no-argument static check that always returns false, then inflates this activity's
 * layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mfofjwba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_mfofjwba8);
    }

    public static boolean checkFlag() {
        return false;
    }
}
