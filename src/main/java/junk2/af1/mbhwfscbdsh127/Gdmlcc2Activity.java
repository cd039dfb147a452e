/*
 * On create, calls a static helper with a fixed start value, discards the long, then sets this
 * activity's layout.
 */
package junk2.af1.mbhwfscbdsh127;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gdmlcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-530782459);
        setContentView(R.layout.junk2_af1_mbhwfscbdsh127_activity_gdmlcc2);
    }

    /**
     * Ignores start and returns one constant long; nothing is reset or stored.
     */
    public static long resetCount(int start) {
        return 7043495821992745478L;
    }
}
