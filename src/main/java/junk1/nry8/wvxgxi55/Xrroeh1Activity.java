/*
 * Shows one layout, inflating it right after super.onCreate; only then is a static method with an
 * empty body called with four fixed arguments.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xrroeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_xrroeh1);
        setUp(true, 0.5581823f, 1986799634, 1990892900130369463L);
    }

    public static void setUp(boolean success, float scale, int version, long tag) {
    }
}
