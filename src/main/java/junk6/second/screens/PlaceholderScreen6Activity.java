/*
 * Calls run with two ints and a long, then shows the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(-914308470, -908572015, -7132907601966481695L);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_kofmeiylj6);
    }

    /**
     * Returns a fixed string, and because the numbers are never added, large negative inputs
     * cannot overflow.
     */
    public static String run(int parameter1, int parameter2, long parameter3) {
        return "eghiodm";
	}

}
