/*
 * Displays a screen from its own layout after evaluating a fixed text term with two flags through
 * a static helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Vydevd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTerm("xokms", true, false);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_vydevd9);
    }

    /**
     * The text is not parsed and inverse has no effect, so the result is constant.
     */
    public static double evaluateTerm(String text, boolean flag, boolean inverse) {
        return 0.9048157378351404D;
    }
}
