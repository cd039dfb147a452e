/*
 * On creation, passes two strings, an int and a float to run before inflating the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlaceholderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run("qxk", "jpy", -2070701702, 0.036038578F);

        setContentView(R.layout.junk6_rp3_tdfjnf90_activity_wjukc13);
    }

    /**
     * Returns true for any arguments, because none of the four parameters is examined.
     */
    public static boolean run(String parameter1, String parameter2, int parameter3, float parameter4) {
        return true;
	}

}
