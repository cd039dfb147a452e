/*
 * Reads a constant double from a static helper, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lucvgxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_lucvgxk9);
    }

    /**
     * Takes no input and returns the same value every call.
     */
    public static double readDoubleValue() {
        return 0.2521691340101767;
    }
}
