/*
 * Inflates a layout in onCreate after a call to flagMix, which reads none of its four parameters
 * and returns true in every case, so only the layout shapes the screen.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagMixActivity extends Activity {
    public static boolean flagMix(int code, float value, boolean focus, int index)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMix(-722403109,0.15097976F,false,1466777823);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_mpywo2);
    }
}
