/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkThreshold, then inflates its
 * layout.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tforj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tforj9Activity.checkThreshold(0.06628854691347064);
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_tforj9);
    }

    /**
     * Returns false for every delta, including NaN or infinities.
     */
    public static boolean checkThreshold(double delta) {
        return false;
    }
}
