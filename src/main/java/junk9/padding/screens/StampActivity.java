/*
 * Calls a static stamp helper with fixed values before inflating a fixed layout; the helper
 * returns one constant long whatever name, ratio or flag it gets.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("qiwf", 0.19626949890544387, false);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_uqvrf2);
    }

    public static long computeStamp(String name, double ratio, boolean flag) {
        return -1072561506870529122L;
    }
}
