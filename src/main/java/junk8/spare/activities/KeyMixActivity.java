/*
 * On creation, passes a fixed seed and key string to mixKey, then sets a single layout as the
 * activity content.
 */
package junk8.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class KeyMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(6386475774701128368L, "ocnkvkk");
        setContentView(R.layout.junk8_riis6_rqyjbpl72_activity_jastvnf1);
    }

    /**
     * Reads neither seed nor key, so a null or empty key returns the same long.
     */
    public static long mixKey(long seed, String key) {
        return -2520586097202578955L;
    }
}
