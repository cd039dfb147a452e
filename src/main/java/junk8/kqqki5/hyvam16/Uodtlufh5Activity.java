/*
 * Activity that calls a static size helper, then sets its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uodtlufh5Activity extends Activity {

    /**
     * Maps any long amount to one int constant, so no narrowing from long to int takes place.
     */
    public static int sizeValue(long amount) {
        return 47507765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeValue(290133662874270390L);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_uodtlufh5);
    }
}
