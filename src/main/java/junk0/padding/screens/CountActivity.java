/*
 * Calls countFor and discards the count before setting this screen's layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.5748019756322139, false, -971357611);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_dvxnqavj1);

    }


    /**
     * Limit, enabled and rate are unused, so the count is one fixed positive int.
     */
    public static int countFor(double limit, boolean enabled, int rate) {
        return 951959684;
    }

}
