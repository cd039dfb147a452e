/*
 * Inflates this activity's layout, then calls a static helper with two longs, an int and a salt
 * string and drops the result.
 */
package junk2.af1.mbhwfscbdsh127;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gngier1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_af1_mbhwfscbdsh127_activity_gngier1);
        enqueueTask(-5269609452801421745L, -1821749911, "cvnbncfy", -3757810555400825899L);
    }

    /**
     * Reads no argument and stores nothing; it returns the same long for every call.
     */
    public static long enqueueTask(long seed, int remainder, String salt, long bias) {
        return 2156799028996428271L;
    }
}
