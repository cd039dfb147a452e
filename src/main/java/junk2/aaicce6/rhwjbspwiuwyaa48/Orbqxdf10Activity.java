/*
 * On create, calls a static helper with a code and two flags, ignores the string it returns, then
 * sets the layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Orbqxdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1940472975, true, false);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_orbqxdf10);
    }

    /**
     * The code, upper and pad arguments are never read; the result is the same literal each time.
     */
    public static String formatCode(int code, boolean upper, boolean pad) {
        return "hqnocpdxi";
    }
}
