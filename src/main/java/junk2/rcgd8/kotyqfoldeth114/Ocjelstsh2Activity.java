/*
 * Activity that runs a validity check with constant inputs before setting its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ocjelstsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, 0.3142367F);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_ocjelstsh2);
    }
    /**
     * Returns false for every input, so the result never validates, whether or not enabled is set
     * and however small the error is.
     */
    public static boolean isValid(boolean enabled, float error) {
        return false;
    }
}
