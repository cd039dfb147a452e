/*
 * Inflates the layout and then calls run with a long, a short string and a float.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_ctwjxv11);

        run(-3386876420404146208L, "krb", 0.21452141F);
    }

    /**
     * Returns a constant double, and the string may be empty or null without effect, since it is
     * never read.
     */
    public static double run(long parameter1, String parameter2, float parameter3) {
        return 0.5514654085242048;
	}

}
