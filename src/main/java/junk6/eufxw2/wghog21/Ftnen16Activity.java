/*
 * Passes one double to a static helper before inflating this activity's layout; the helper returns
 * a fixed int and never reads its argument.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ftnen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5598313787002308);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_ftnen16);
    }

    public static int computeCode(double x) {
        return -2086853762;
    }
}
