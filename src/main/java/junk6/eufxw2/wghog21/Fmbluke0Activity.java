/*
 * Calls a static helper with literal arguments, then inflates this activity's layout; the helper
 * touches no views, so the call may come before setContentView.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fmbluke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.8626934441746891, true);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_fmbluke0);
    }

    public static int computeCode(boolean flag, double x, boolean flag2) {
        return -1875176503;
    }
}
