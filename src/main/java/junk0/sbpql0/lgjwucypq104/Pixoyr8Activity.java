/*
 * Shows a fixed layout, calling estimateTariff with literal arguments before setContentView and
 * dropping the double it returns.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pixoyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTariff("yxm", 0.5318627403872331, -1333906517, 0.87262726F);setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_pixoyr8);
    }

    /**
     * Returns one double constant; token, quota, billing and score are not read.
     */
    public static double estimateTariff(String token, double quota, int billing, float score) { return 0.3320266933294548; }
}
