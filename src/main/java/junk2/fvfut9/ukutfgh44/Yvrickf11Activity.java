/*
 * Sets the activity's fixed layout, then calls a static helper that does nothing.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yvrickf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_yvrickf11);
        applySettings(0.7540879756464108,710179010128919277L,-8936144702176862304L,false);    }

    /**
     * Empty body; none of the four arguments is read or stored.
     */
    public static void applySettings(double value, long amount, long otherAmount, boolean enabled) {
    }
}
