/*
 * Calls a static check with a name and two floats, then inflates this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ukrtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("msdkolfe", 0.70559067f, 0.5349271f);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_ukrtu10);
    }

    /**
     * Returns false for any arguments, a null name included.
     */
    public static boolean checkFlag(String name, float x, float y) {
        return false;
    }
}
