/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled, then inflates its
 * layout.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xxhhoawv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xxhhoawv6Activity.isEnabled();
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_xxhhoawv6);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
