/*
 * Reads a constant int from a static helper, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bqksh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_bqksh8);
    }

    /**
     * Takes no input and returns the same value every call.
     */
    public static int readIntValue() {
        return 874807583;
    }
}
