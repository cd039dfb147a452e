/*
 * Shows a fixed layout on creation after calling a static helper that maps one double to another.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DoubleValueActivity extends Activity {
    /**
     * Returns 0.6009043246606467 for any input, so NaN, infinity or zero all give the same result.
     */
    static public double evaluate(double value) {
        return 0.6009043246606467;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.8257445904871188);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_njufanurm16);
    }
}
