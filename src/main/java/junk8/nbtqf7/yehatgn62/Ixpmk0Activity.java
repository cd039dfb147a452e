/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeLabel, then inflates its
 * layout.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ixpmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ixpmk0Activity.computeLabel(0.5185358f);
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_ixpmk0);
    }

    /**
     * Returns the same fixed string whatever mode is passed.
     */
    public static String computeLabel(float mode) {
        return "uny";
    }
}
