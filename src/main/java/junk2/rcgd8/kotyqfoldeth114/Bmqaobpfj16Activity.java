/*
 * Activity that inflates its layout and afterwards scales a sensor reading by a fixed delta.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bmqaobpfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_bmqaobpfj16);
        scaleSensor(1163688210);
    }
    /**
     * Returns one constant float, since delta is not read, so large values cannot overflow.
     */
    public static float scaleSensor(int delta) {
        return 0.09803671F;
    }
}
