/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeDuration, then inflates
 * its layout.
 */
package junk8.nmbxs2.ncimaayy145;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bmvmec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmvmec7Activity.computeDuration();
        setContentView(R.layout.junk8_nmbxs2_ncimaayy145_activity_bmvmec7);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeDuration() {
        return 7885137619017056052L;
    }
}
