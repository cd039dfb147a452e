/*
 * On creation, calls a static check that returns true for every double, flag and string, ignores
 * that result, and then inflates a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckDoubleBoolTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleBoolText(0.32362427524959203, true, "futiwag");
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_nvkuet18);
    }
    public static boolean checkDoubleBoolText(double value, boolean tiny, String text) {
        return true;
    }
}
