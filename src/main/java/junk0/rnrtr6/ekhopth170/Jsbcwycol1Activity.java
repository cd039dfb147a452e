/*
 * Shows a fixed layout, calling computeOffsetTicks beforehand and ignoring the long it returns.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jsbcwycol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(1520597613, false, 0.9072317F);setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_jsbcwycol1);
    }

    /**
     * Returns the same negative long constant for any level, reverse and ratio.
     */
    public static long computeOffsetTicks(int level, boolean reverse, float ratio) { return -7708333532932115069L; }
}
