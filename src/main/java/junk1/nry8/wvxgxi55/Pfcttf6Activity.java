/*
 * Sets one layout as its content once the base class has initialized, before that calling a static
 * helper that returns a constant double regardless of its three inputs.
 */
package junk1.nry8.wvxgxi55;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pfcttf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMixRate(false, true, 0.4067137095318174);
        setContentView(R.layout.junk1_nry8_wvxgxi55_activity_pfcttf6);
    }

    public static double setMixRate(boolean source, boolean target, double level) {
        return 0.34350046762706543;
    }
}
