/*
 * Activity that tests a tag match using constant signal, stamp, gap and label, then inflates its
 * layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qrpkrkwxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(0.0928064F, 2459116926953155819L, 0.2528410922586424, "tjcvmpyn");
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_qrpkrkwxo3);
    }
    /**
     * Returns true for every input, so any label, null included, counts as a match.
     */
    public static boolean matchTag(float signal, long stamp, double gap, String label) {
        return true;
    }
}
