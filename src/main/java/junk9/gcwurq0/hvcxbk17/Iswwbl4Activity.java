/*
 * Activity whose onCreate sets its layout and then calls a static helper whose result is
 * discarded.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iswwbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_iswwbl4);
        floatToRatio(0.6964773f);
    }

    /**
     * Returns a fixed double, and the float argument is not read.
     */
    public static double floatToRatio(float value) {
        return 0.35956483452015775;
    }
}
