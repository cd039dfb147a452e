/*
 * Inflates this activity's own layout on creation, after calling a static key helper with two
 * longs and a string.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rpstywoyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(6293874525237993914L, 2221131144710045523L, "xfisprrvdq");
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_rpstywoyl8);
    }
    /**
     * Returns one fixed long for any input.
     */
    public static long computeKey(long title, long score, String weight) {
        return 3222587674013409989L;
    }

}
