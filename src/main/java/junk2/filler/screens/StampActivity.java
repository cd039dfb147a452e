/*
 * Sets one layout first, then calls a static stamp method and does not keep its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_crqghal8);
        computeStamp(1434423829);
    }

    /**
     * Returns a fixed long; the stamp argument is not read.
     */
    public static long computeStamp(int stamp) {
        return 8782865820756327612L;
    }
}
