/*
 * Inflates one layout after base Activity setup, first calling a static helper that takes three
 * numeric arguments and returns the same fixed string on every call.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nntfjgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTintLabel(0.09274715f, 0.17871057390314027, 0.12734259828705607);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_nntfjgo5);
    }

    public static String setTintLabel(float rate, double factor, double level) {
        return "unkcrgoid";
    }
}
