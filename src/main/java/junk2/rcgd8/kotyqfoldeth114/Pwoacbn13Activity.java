/*
 * Activity that reads an offset for a constant sensor id before setting its content view.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pwoacbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-184088095);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_pwoacbn13);
    }
    /**
     * Returns one fixed float, since sensorId is not looked up, so unknown or negative ids get the
     * same value.
     */
    public static float readOffset(int sensorId) {
        return 0.963985F;
    }
}
