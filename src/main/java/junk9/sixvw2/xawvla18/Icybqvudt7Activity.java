/*
 * Calls a static helper with a double and an int during onCreate, then inflates this screen's
 * layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Icybqvudt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleInt(0.7167112347801909, -1179782246);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_icybqvudt7);
    }

    /**
     * Both inputs are ignored; it returns one fixed long.
     */
    public static long computeLongFromDoubleInt(double value, int number) {
        return 377135679777225431L;
    }
}
