/*
 * Activity that measures a window from two fixed floats and a key, then inflates its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tfjyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWindow(0.5389658F, "tciqrnrliw", 0.4093622F);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_tfjyh5);
    }
    /**
     * Returns a constant negative long, since offset, key and weight are not read, so a null key
     * is accepted.
     */
    public static long measureWindow(float offset, String key, float weight) {
        return -5269034972544573518L;
    }
}
