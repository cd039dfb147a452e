/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCode with fixed arguments,
 * then inflates its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wrhiujok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wrhiujok2Activity.computeCode("iwqbj", 0.6911356f, 0.88315344f);
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_wrhiujok2);
    }

    /**
     * Reads none of text, flags or phase and returns the same fixed int.
     */
    public static int computeCode(String text, float flags, float phase) {
        return 1399364052;
    }
}
