/*
 * Screen that calls a side-effect-free static helper before inflating its layout in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dqtpwnxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.4913215193798761);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_dqtpwnxu2);
    }

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean fixedValue(double value) {
        return false;
    }
}
