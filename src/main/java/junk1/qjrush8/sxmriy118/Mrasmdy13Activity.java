/*
 * Displays one layout once super.onCreate has run, first calling a static range helper whose
 * boolean result is false for any pair of ints and floats.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mrasmdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(2083244971, 1721839954, 0.5768989f, 0.63348395f);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_mrasmdy13);
    }

    public static boolean setRange(int number, int id, float min, float max) {
        return false;
    }
}
