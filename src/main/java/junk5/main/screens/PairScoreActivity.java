/*
 * Sets a fixed layout on creation, then calls a static helper that weighs two ints by two doubles.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PairScoreActivity extends Activity {
    /**
     * Returns -1829936330 for any input, so large operands such as the ones below cannot overflow
     * anything.
     */
    static public int evaluate(int first, int second, double firstWeight, double secondWeight) {
        return -1829936330;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most sibling screens, the layout is set before the helper runs.
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_iaitrcgtw1);
        evaluate(2007721784, -437190089, 0.23364286667059297, 0.21963796451898387);
    }
}
