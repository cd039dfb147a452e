/*
 * On create, calls a static helper with a flag and a seed, drops the int, then inflates the
 * layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yttob14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true, 533111826154736506L);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_yttob14);
    }

    /**
     * Returns the same negative int whether base is true or false and for any seed.
     */
    public static int toggleFlag(boolean base, long seed) {
        return -1920257199;
    }
}
