/*
 * Shows one layout after the base Activity setup; before that, a static tint helper is given a
 * name and a double and returns a constant int.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Njotvhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTint("qauhyaf", 0.8826660685678969);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_njotvhe2);
    }

    public static int setTint(String name, double value) {
        return -80899442;
    }
}
