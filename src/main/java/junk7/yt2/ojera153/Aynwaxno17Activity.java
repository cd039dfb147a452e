/*
 * Screen that inflates its layout in onCreate, then calls a static helper whose body is empty, so
 * the screen shows only the layout.
 */
package junk7.yt2.ojera153;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aynwaxno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ojera153_activity_aynwaxno17);
        applyFlags(true, -4150561183873845485L, 1199344465624331731L, 1121480);
    }

    /**
     * Ignores all four arguments and returns without any effect.
     */
    public static void applyFlags(boolean first, long second, long third, int fourth) {
        // do nothing
    }
}
