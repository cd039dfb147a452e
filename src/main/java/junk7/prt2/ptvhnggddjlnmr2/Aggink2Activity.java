/*
 * Creates an activity that calls a constant-returning helper, drops its result, then sets its
 * layout.
 */
package junk7.prt2.ptvhnggddjlnmr2;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aggink2Activity extends Activity {
    /**
     * Every argument is ignored, so the result is identical for any input.
     */
    public static double computeMetric(float chars, double offset, long filePath, long formId) {
        return 0.5358622103317032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.4911136f, 0.47924117794375254, -3101437551544728006l, -2927766483404587819l);
        setContentView(R.layout.junk7_prt2_ptvhnggddjlnmr2_activity_aggink2);
    }
}
