/*
 * Calls ratioOfFlag with false and then sets its content view; ratioOfFlag yields one fixed double
 * for either flag value, so passing true would give the same result.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagRatioActivity extends Activity {
    public static double ratioOfFlag(boolean flag)
    {
        return 0.4319685830367116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfFlag(false);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_ybajwuyvx11);
    }
}
