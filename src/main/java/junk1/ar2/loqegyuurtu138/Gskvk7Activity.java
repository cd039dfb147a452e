/*
 * Screen that calls a parameterless static helper, then inflates its layout in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gskvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_gskvk7);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double fixedValue() {
        return 0.23818010868061523;
    }
}
