/*
 * Activity that formats a label from a constant value and scale with uppercase set, then inflates
 * its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uyimvqya15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5789395F, 0.049588020218360285, true);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_uyimvqya15);
    }
    /**
     * Returns one fixed string literal that value, scale and the uppercase flag do not alter.
     */
    public static String formatLabel(float value, double scale, boolean uppercase) {
        return "cfgsktdjti";
    }
}
