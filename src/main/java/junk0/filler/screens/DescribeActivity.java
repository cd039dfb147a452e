/*
 * Sets the layout first, then calls describe and discards the returned string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_xatxw3);
        describe(-3144206432508498660L, 0.9703140054492456, false);
    }


    /**
     * Step, bias and force do not affect the output; each call yields the same string.
     */
    public static String describe(long step, double bias, boolean force) {
        return "rev";
    }

}
