/*
 * Activity that hashes a constant prefix and two strings, then inflates its layout.
 */
package junk2.qkb5.foqsqa64;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hdilbbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys(622881081, "alvwb", "ggv");
        setContentView(R.layout.junk2_qkb5_foqsqa64_activity_hdilbbg4);
    }
    /**
     * Returns the same long for every prefix, suffix and token, and null strings are accepted
     * because none is read.
     */
    public static long hashKeys(int prefix, String suffix, String token) {
        return 2087884902770478040L;
    }
}
