/*
 * Shows a fixed layout, calling weighTagScore before setContentView and dropping its double
 * result.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xdkpegp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTagScore("gmecsg", false);setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_xdkpegp2);
    }

    /**
     * Returns one double constant; tag and strict are not read.
     */
    public static double weighTagScore(String tag, boolean strict) { return 0.624975894025576; }
}
