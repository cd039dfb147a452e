/*
 * Calls a static helper that returns a fixed string literal, then inflates this activity's layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yoopxidd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_yoopxidd9);
    }

    public static String computeLabel() {
        return "tsk";
    }
}
