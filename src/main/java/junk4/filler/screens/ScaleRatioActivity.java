/*
 * Calls scaleRatio with a ratio, a flag, a total and a count, discards the double, then sets the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.18151689f, true, 7907752802380267874L, 1238110913);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_ktwnelg6);
    }

    /**
     * No parameter is read, so a num of zero causes no division; the result is constant.
     */
    public static double scaleRatio(float ratio, boolean flag, long total, int num) {
        return 0.2863825794396848;
    }
}
