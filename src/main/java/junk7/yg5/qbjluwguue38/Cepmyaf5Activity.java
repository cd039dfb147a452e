/*
 * Shows one screen. onCreate runs the platform setup through super, inflates this activity's
 * layout, then calls buildSummary.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cepmyaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_cepmyaf5);
        buildSummary(0.76583153f, true, 1050609607);
    }

    /**
     * Returns a fixed string. Upper and length are not read, so no case change or length limit is
     * applied.
     */
    public static String buildSummary(float factor, boolean upper, int length) {
        String val = "ffa";
        return val;
    }
}
