/*
 * Passes a literal name, a double and the class seed to an empty static method, then inflates this
 * activity's layout; the call has no effect on state.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qokwdnv17Activity extends Activity {

    private static final long SEED = 8651864182307319489L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("nauordbvca", 0.3706229603536435, SEED);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_qokwdnv17);
    }

    public static void applySettings(String name, double x, long seed) {}
}
