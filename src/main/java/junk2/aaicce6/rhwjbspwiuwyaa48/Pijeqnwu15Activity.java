/*
 * On create, calls a no-argument static helper, drops the long it returns, then inflates this
 * activity's layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pijeqnwu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_pijeqnwu15);
    }

    /**
     * Returns one fixed long on every call and keeps no state between calls.
     */
    public static long nextDelay() {
        return 6511364777690992614L;
    }
}
