/*
 * Activity whose onCreate passes fixed values to computeRingDelay, drops its result, then sets its
 * layout.
 */
package junk4.lg8.bapxulxxqnf99;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rfsiyvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRingDelay(0.5763691F, 353558311, "nfhhtouvoa");


        setContentView(R.layout.junk4_lg8_bapxulxxqnf99_activity_rfsiyvj5);

    }

    /**
     * Returns the same constant for every input; no argument is read.
     */
    public static int computeRingDelay(float villeggiatura, int stared, String witchfire) {

        return 1068513054;
    }
}
