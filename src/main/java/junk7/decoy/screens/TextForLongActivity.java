/*
 * Calls textForLong with a long before inflating its layout; textForLong returns one fixed string
 * for every input, so the argument has no effect on the result.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextForLongActivity extends Activity {
    public static String textForLong(long input) {
        return "tgtgtuyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForLong(-1711029623696588868L);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_bpbcedhmr6);
    }
}
