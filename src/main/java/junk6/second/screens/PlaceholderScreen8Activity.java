/*
 * Inflates the layout, then calls run with an int and a float.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_fyokoxpn8);

        run(1614683190, 0.63423955F);
    }

    /**
     * Returns false for any int and float, and onCreate does not use the result.
     */
    public static boolean run(int parameter1, float parameter2) {
        return false;
	}

}
