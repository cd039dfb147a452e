/*
 * Presents one screen; after super.onCreate, a static threshold helper receives a key and a strict
 * flag, returns a constant float, then the layout is set.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oqampktix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold("hdngyumta", true);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_oqampktix0);
    }

    public static float setThreshold(String key, boolean strict) {
        return 0.49742776f;
    }
}
