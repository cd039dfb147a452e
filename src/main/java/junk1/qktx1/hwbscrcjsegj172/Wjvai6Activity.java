/*
 * Shows a fixed layout when created, after calling the static reset method below.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wjvai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_wjvai6);
    }

    /**
     * Has an empty body, so calling it changes no state and it can be called in any order.
     */
    public static void resetState() {
    }
}
