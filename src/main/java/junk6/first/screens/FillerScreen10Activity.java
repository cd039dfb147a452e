/*
 * Calls run with fixed arguments before inflating the layout, so the screen shows only what that
 * layout defines.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run("vdgdvmmnt", 0.6209962F, 0.671811891075152, "gmxwbf");

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_oclgrs10);
    }

    /**
     * The body is empty, so the four arguments reach nothing and the call has no effect; its place
     * before setContentView does not matter.
     */
    public static void run(String parameter1, float parameter2, double parameter3, String parameter4) {

	}

}
