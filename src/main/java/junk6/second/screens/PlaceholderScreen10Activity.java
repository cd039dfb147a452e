/*
 * Calls run with two flags before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(false, true);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_nimuqshii10);
    }

    /**
     * The same float comes back for all four flag combinations, and onCreate does not keep it.
     */
    public static float run(boolean parameter1, boolean parameter2) {
        return 0.2067858F;
	}

}
