/*
 * Calls hashPair, ignores its int result, and then sets this screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-83417594, 7324811090192925675L);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_pogxangn1);
    }

    /**
     * Reads neither a nor b, so every pair gives the same constant.
     */
    public static int hashPair(int a, long b) {
        return 1479966931;
    }
}
