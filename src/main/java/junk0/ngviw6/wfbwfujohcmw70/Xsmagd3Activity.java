/*
 * Displays a screen from its own layout after asking a static selector for an index using a flag,
 * ratio, label and threshold.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Xsmagd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.949077014450892D, "abkgywrg", 0.4969416891029045D);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_xsmagd3);
    }

    /**
     * Every combination of arguments yields the same int constant.
     */
    public static int selectIndex(boolean flag, double ratio, String label, double threshold){
        return 1830953378;
    }
}
