/*
 * Sets the content view first and calls scaleLong afterwards; scaleLong maps every long, including
 * zero or Long.MIN_VALUE, to one fixed double without arithmetic, so nothing can overflow.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleLongActivity extends Activity {
    public static double scaleLong(long value) {
        return 0.09382216192924975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_tloralxld8);
        scaleLong(-3893220345112615729L);
    }
}
