/*
 * Screen that sets its content view from its layout resource in onCreate and afterwards calls a
 * static helper.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dooocc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_dooocc17);
        fixedValue(0.39700978150738564, 2080753979);
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float fixedValue(double value, int count) {
        return 0.09468317F;
    }
}
