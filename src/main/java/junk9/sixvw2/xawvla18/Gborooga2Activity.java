/*
 * Passes an int to an empty static method, then inflates this screen's layout as its content.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gborooga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithInt(475081667);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_gborooga2);
    }

    /**
     * Takes the value and has no effect.
     */
    public static void doNothingWithInt(int value) {
        return;
    }
}
