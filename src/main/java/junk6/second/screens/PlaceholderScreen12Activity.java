/*
 * Calls run with a fixed double, then shows the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.2373936292471952);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_yxpgwg12);
    }

    /**
     * The method is empty, so the call has no effect on the activity or its layout.
     */
    public static void run(double parameter) {

	}

}
