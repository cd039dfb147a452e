/*
 * Screen that calls a static helper with an int and a float, then inflates its layout in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pwqslvcu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(285383382, 0.902264F);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_pwqslvcu16);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean fixedValue(int count, float amount) {
        return false;
    }
}
