/*
 * Calls a no-argument static check that always returns false, then inflates this activity's
 * layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Syviwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_syviwq3);
    }

    public static boolean checkFlag() {
        return false;
    }
}
