/*
 * Calls run with a double and a flag before inflating the layout resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.7332315262916288, true);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_wmhtbx1);
    }

    /**
     * Returns the same string for any arguments, and onCreate ignores the value.
     */
    public static String run(double parameter1, boolean parameter2) {
        return "qprqlkbw";
	}

}
