/*
 * Displays one layout following super.onCreate, first calling a static switch helper that returns
 * true no matter which boolean or long it receives.
 */
package junk1.qjrush8.sxmriy118;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hppga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwitch(false, 5554620746067389784L);
        setContentView(R.layout.junk1_qjrush8_sxmriy118_activity_hppga15);
    }

    public static boolean setSwitch(boolean explicit, long id) {
        return true;
    }
}
