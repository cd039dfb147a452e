/*
 * Calls hashOf on a fixed double, then inflates the layout; the hash is unused.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.024108538954075498);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_oipcmh15);

    }


    /**
     * Returns one constant int for any level, so distinct inputs always give the same hash.
     */
    public static int hashOf(double level) {
        return -1642610852;
    }

}
