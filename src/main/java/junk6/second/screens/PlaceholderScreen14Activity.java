/*
 * Calls run with a fixed double and then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.6353275827227551);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_ovsojv14);
    }

    /**
     * Returns a fixed negative int whatever the double is, and onCreate discards it.
     */
    public static int run(double parameter) {
        return -188689125;
	}

}
