/*
 * Shows one fixed layout, then calls a helper that returns a constant long.
 */
package junk7.nr5.ucrvcnqrfbnadp79;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

@SuppressWarnings("unused")
public class Oncggc10Activity extends Activity {
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr5_ucrvcnqrfbnadp79_activity_oncggc10);
        selectToken(0.6128386774172861, -914771614, true);
    }
    /**
     * All three arguments are ignored and no state is touched, so the call's order relative to the
     * layout does not matter.
     */
    public static long selectToken(double p, int q, boolean r){
        return 7666723390434928664L;
    }
}
