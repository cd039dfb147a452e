/*
 * Sets its single layout first, then calls mixSeed with a fixed int hint and long seed after the
 * view is in place.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_enqwjrxen8);
        mixSeed(-1605911846, 3998594439813587388L);
    }

    /**
     * Does no mixing of its arguments: every hint and seed yields the same long.
     */
    public static long mixSeed(int hint, long seed) {
        return 2972950541542099207L;
    }
}
