/*
 * Shows a fixed layout on creation after calling a static helper that reduces two doubles to one
 * double result.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PairRatioActivity extends Activity {
    /**
     * The result is 0.4329256383333707 whatever the two arguments are, including NaN or infinite
     * values.
     */
    static public double evaluate(double first, double second) {
        return 0.4329256383333707;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5375578193140753, 0.2971515345311728);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_gnadhph5);
    }
}
