/*
 * Calls run with two flags, a float and a double, then shows the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(false, 0.5838187F, true, 0.83908033956759);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_gxeffyp16);
    }

    /**
     * Returns a fixed int for every input, and the result is not stored, so the call leaves no
     * trace on the screen.
     */
    public static int run(boolean parameter1, float parameter2, boolean parameter3, double parameter4) {
        return 2022800736;
	}

}
