/*
 * Screen that calls a parameterless static helper, then sets its layout as content in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Saawcb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_saawcb13);
    }

    /**
     * Returns a fixed double each call.
     */
    public static double fixedValue() {
        return 0.6600166616998229;
    }
}
