/*
 * Activity that reads a factor from a helper, discards it, and then inflates its layout.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bqmjvn6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_bqmjvn6);
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double readFactor() {
        return 0.8323473039707294;
    }
}
