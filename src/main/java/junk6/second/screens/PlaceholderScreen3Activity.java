/*
 * Calls run with a double and false, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.4573324058366416, false);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_yjmkomxt3);
    }

    /**
     * Gives back a fixed negative long for every input pair, and the caller drops it, so its order
     * before setContentView is immaterial.
     */
    public static long run(double parameter1, boolean parameter2) {
        return -8858803006423214429L;
	}

}
