/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRate, then inflates its
 * layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iuninbm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iuninbm11Activity.computeRate();
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_iuninbm11);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeRate() {
        return 0.8994000010129147;
    }
}
