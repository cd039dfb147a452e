/*
 * Calls sourceLong, which takes no arguments and returns a single constant long, and then inflates
 * a layout as the content of this activity.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SourceLongActivity extends Activity {
    public static long sourceLong()
    {
        return 2430675277136389402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLong();
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_imtrf1);
    }
}
