/*
 * Calls a static check with a name and a flag, then inflates this activity's layout; the check
 * returns true for any arguments.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rkdgwf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("rmupkjiovi", true);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_rkdgwf19);
    }

    public static boolean checkFlag(String name, boolean flag) {
        return true;
    }
}
