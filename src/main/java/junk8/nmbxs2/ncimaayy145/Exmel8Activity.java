/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFactor, then inflates its
 * layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Exmel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Exmel8Activity.computeFactor(0.04686861273092546);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_exmel8);
    }

    /**
     * Ignores weight and returns the same fixed double for any value, NaN included.
     */
    public static double computeFactor(double weight) {
        return 0.4965273213218395;
    }
}
