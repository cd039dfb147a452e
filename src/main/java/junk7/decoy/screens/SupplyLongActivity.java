/*
 * Invokes supplyLong, which returns one constant long with no inputs or shared state, before
 * inflating the layout that forms this activity's content view.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SupplyLongActivity extends Activity {
    public static long supplyLong()
    {
        return -4434566069320154598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyLong();
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_kiaxplw4);
    }
}
