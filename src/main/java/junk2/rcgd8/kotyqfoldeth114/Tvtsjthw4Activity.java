/*
 * Activity that checks a ready flag before setting its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tvtsjthw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_tvtsjthw4);
    }
    /**
     * Always returns true and consults no state, so the answer is ready on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
