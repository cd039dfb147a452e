/*
 * Inflates a layout once mixText has run; mixText returns the same short string for any flag,
 * number and value, so no input can make it throw or vary.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixTextActivity extends Activity {
    public static String mixText(boolean flag, int number, float value)
    {
        return "cqlbhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText(false,-1881034884,0.47650063F);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_rkchetqr3);
    }
}
