/*
 * Creates an activity that calls an empty static method with three arguments before setting its
 * layout.
 */
package junk7.prt2.ptvhnggddjlnmr2;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jyjvpiua3Activity extends Activity {
    /**
     * Does nothing, and every argument is ignored.
     */
    public static void applyOffset(int step, int group, double chain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-707309098, 577357493, 0.08328796119382886);
        setContentView(R.layout.junk7_prt2_ptvhnggddjlnmr2_activity_jyjvpiua3);
    }
}
