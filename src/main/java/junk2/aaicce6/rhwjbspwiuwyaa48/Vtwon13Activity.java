/*
 * On create, calls a static helper with two strings and a weight, ignores the boolean, then sets
 * this activity's layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vtwon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("ykp", "ryue", 0.5726022687923045);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_vtwon13);
    }

    /**
     * Returns false for every input, including null strings, since no argument is examined.
     */
    public static boolean isValidToken(String token, String salt, double weight) {
        return false;
    }
}
