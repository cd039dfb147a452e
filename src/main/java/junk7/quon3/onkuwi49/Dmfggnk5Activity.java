/*
 * Creates an activity that calls a constant-returning helper, discards the value, and sets its
 * layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dmfggnk5Activity extends Activity {
    /**
     * The label, flag and threshold are all ignored, so the result is constant.
     */
    public static double weightLabel(String label, boolean useWide, double threshold) {
        return 0.6146095183363425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLabel("div", false, 0.6607507609499383);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_dmfggnk5);
    }
}
