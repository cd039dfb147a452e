/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeMargin with fixed
 * arguments, then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qqfbeup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqfbeup6Activity.computeMargin(0.5914407866732896, false, 329953833, 0.052883780273572434);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_qqfbeup6);
    }

    /**
     * Reads none of step, loading, index or mode, so every call returns the same fixed double.
     */
    public static double computeMargin(double step, boolean loading, int index, double mode) {
        return 0.4264774674231363;
    }
}
