/*
 * Builds a screen from one layout resource, first calling a static hook whose empty body leaves no
 * state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.3208601268997825, -1693963466, 221730635);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_cuebwjh13);
    }

    /**
     * Empty body: the factor, step and scale arguments are never read.
     */
    public static void applyAdjustment(double factor, int step, int scale) {
    }
}
