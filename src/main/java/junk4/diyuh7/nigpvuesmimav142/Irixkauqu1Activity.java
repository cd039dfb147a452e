/*
 * Sets the activity's layout on creation, then calls a static helper that computes nothing from
 * its inputs.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Irixkauqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_irixkauqu1);
        constantLong(0.12901490871052057, "hlc");
    }
     /**
      * Returns one fixed long constant for any inputs, including null text.
      */
     public static long constantLong(double ratio, String text) {
        return 3168674776341031842L;
    }
}
