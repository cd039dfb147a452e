/*
 * On create, passes fixed arguments to a static helper, discards its result, then inflates this
 * activity's layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aocbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5972393f, "dybhvjoc", true, 0.9604581f);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_aocbf1);
    }

    /**
     * Ignores all four arguments and returns one constant, so any input, including a null token,
     * gives the same value.
     */
    public static double blendLevel(float seed, String token, boolean flag, float gain) {
        return 0.6769375188227653;
    }
}
