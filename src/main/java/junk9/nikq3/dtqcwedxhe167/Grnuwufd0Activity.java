/*
 * Screen that runs the base Activity setup, calls a static helper with three floating-point
 * arguments, then sets its own layout.
 */
package junk9.nikq3.dtqcwedxhe167;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Grnuwufd0Activity extends Activity {

    /**
     * Returns one fixed long; a, b and c are never read, so NaN or infinite inputs change nothing.
     */
    public static long computeSpan(double a, float b, double c) {
        return 4179306848503180628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.596702711613439, 0.55400306f, 0.3833232455006029);
        setContentView(R.layout.junk9_nikq3_dtqcwedxhe167_activity_grnuwufd0);
    }
}
