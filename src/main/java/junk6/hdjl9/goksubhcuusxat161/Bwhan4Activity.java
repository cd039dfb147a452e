/*
 * Inflates this activity's layout, then calls a static check whose result is true for any double
 * passed.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bwhan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_bwhan4);
        checkFlag(0.5191004861241728);
    }

    public static boolean checkFlag(double x) {
        return true;
    }
}
