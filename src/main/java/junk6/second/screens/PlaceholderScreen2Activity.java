/*
 * Sets the content view first and then calls run with a fixed long.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_pymyxmnh2);

        run(-2931290866311901741L);
    }

    /**
     * Returns a constant string whatever long is passed, positive or negative.
     */
    public static String run(long parameter) {
        return "jwd";
	}

}
