/*
 * Creates an activity that calls a constant-returning helper, discards the value, then sets its
 * content view.
 */
package junk7.prt2.ptvhnggddjlnmr2;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ajwptqvuv1Activity extends Activity {
    /**
     * Both arguments are ignored, and the result never varies.
     */
    public static double computeWeight(float duration, int dayExtra) {
        return 0.6326140925433185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.0020785928f, 1119606500);
        setContentView(R.layout.junk7_prt2_ptvhnggddjlnmr2_activity_ajwptqvuv1);
    }
}
