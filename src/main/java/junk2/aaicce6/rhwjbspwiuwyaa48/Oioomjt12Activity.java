/*
 * On create, calls a static helper with a flag, two longs and a salt, discards the int, then sets
 * the layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oioomjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, 1679559568716653251L, 6075922080697107461L, "mhlylxiofg");
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_oioomjt12);
    }

    /**
     * Reads none of its arguments and returns the same negative int for every combination of
     * inputs.
     */
    public static int hashKey(boolean flag, long first, long second, String salt) {
        return -477558576;
    }
}
