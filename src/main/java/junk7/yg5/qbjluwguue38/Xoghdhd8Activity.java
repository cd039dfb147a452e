/*
 * Shows one screen. onCreate runs super, calls buildCode, then inflates this activity's layout
 * resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xoghdhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.24356323f, false);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_xoghdhd8);
    }

    /**
     * Returns a fixed string. Ratio and strict are not read, so the strict setting makes no
     * difference.
     */
    public static String buildCode(float ratio, boolean strict) {
        String val = "nuwrbxg";
        return val;
    }
}
