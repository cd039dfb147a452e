/*
 * Activity that dispatches a non-urgent event with a constant magnitude before setting its content
 * view.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tfqascnn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6070140141849047, false);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_tfqascnn18);
    }
    /**
     * Empty body, so nothing is queued or delivered, for urgent and non-urgent calls alike.
     */
    public static void dispatchEvent(double magnitude, boolean urgent) {
    }
}
