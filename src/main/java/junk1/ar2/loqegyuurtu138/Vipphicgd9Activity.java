/*
 * Screen that calls a static helper with a string, a double and a boolean, then inflates its
 * layout in onCreate.
 */
package junk1.ar2.loqegyuurtu138;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vipphicgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("tswjmgqpvo", 0.7492406524607702, false);
        setContentView(R.layout.junk1_ar2_loqegyuurtu138_activity_vipphicgd9);
    }

    /**
     * Returns one fixed long regardless of inputs.
     */
    public static long fixedValue(String text, double value, boolean flag) {
        return -8631925829879380562L;
    }
}
