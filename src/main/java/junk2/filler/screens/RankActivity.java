/*
 * Calls a static ranking method with a fixed level before showing one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLevel(0.9066079f);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_uiejwsd5);
    }

    /**
     * The level is not read; the same negative long comes back each time.
     */
    public static long rankLevel(float level) {
        return -6343417646893775589L;
    }
}
