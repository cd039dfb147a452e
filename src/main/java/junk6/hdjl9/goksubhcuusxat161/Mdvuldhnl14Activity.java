/*
 * Calls an empty static method with a float, a double and a name, then inflates this activity's
 * layout; the call alters no state.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mdvuldhnl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.31657767f, 0.3408171577679513, "edfytkrkyy");
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_mdvuldhnl14);
    }

    public static void applySettings(float x, double y, String name) {}
}
