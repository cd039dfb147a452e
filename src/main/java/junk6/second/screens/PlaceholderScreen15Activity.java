/*
 * Calls run with two strings and an int, then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run("nsm", "taf", -1426445719);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_qwvdy15);
    }

    /**
     * Returns one fixed string, and because its inputs are not joined or checked, null strings
     * cause no exception here.
     */
    public static String run(String parameter1, String parameter2, int parameter3) {
        return "pirtbvs";
	}

}
