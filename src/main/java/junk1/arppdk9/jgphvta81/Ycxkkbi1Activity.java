/*
 * Screen that calls a static helper with a float, a double and an int, then inflates its layout in
 * onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ycxkkbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.30144197F, 0.5644120005209011, 1546353023);
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_ycxkkbi1);
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean fixedValue(float amount, double value, int count) {
        return false;
    }
}
