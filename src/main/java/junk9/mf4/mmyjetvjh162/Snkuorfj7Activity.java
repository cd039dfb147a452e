/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Snkuorfj7Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fetchDoubleValue() {
        return 0.9431845612521661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleValue();
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_snkuorfj7);
    }
}
