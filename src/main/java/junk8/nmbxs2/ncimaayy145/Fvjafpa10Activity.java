/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyWindow with fixed arguments,
 * then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fvjafpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fvjafpa10Activity.applyWindow(0.3217936929027082, false, 7748083083071291704L, 7879158889486136931L);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_fvjafpa10);
    }

    /**
     * The body is empty, so none of the four arguments is read and no state changes.
     */
    public static void applyWindow(double mode, boolean enabled, long count, long flags) {
    }
}
