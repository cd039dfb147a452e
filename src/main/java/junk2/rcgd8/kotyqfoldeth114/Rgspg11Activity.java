/*
 * Activity that builds a payload from a constant stamp, bias and threshold before showing its
 * layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rgspg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(-9189796981645186283L, 0.11095294145895851, 0.14590514F);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_rgspg11);
    }
    /**
     * Returns one fixed string literal, and stamp, bias and threshold are not read into it.
     */
    public static String buildPayload(long stamp, double bias, float threshold) {
        return "todiqdi";
    }
}
