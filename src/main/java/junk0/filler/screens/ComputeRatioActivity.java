/*
 * Calls computeRatio, drops its result, then sets this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.472403284365439, 1396866499);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_caoocwxv14);

    }


    /**
     * Both parameters are unused; the same double comes back for any ratio or index.
     */
    public static double computeRatio(double ratio, int index) {
        return 0.8695318705944891;
    }

}
