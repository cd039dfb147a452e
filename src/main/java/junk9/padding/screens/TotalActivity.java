/*
 * Inflates a fixed layout, then calls a static reader that returns a constant long without reading
 * any state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_bnrqi4);
        readTotal();
    }

    public static long readTotal() {
        return 2303646302478728513L;
    }
}
