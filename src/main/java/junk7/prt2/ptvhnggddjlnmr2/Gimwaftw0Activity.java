/*
 * Creates an activity that calls an empty static handler before setting its layout.
 */
package junk7.prt2.ptvhnggddjlnmr2;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gimwaftw0Activity extends Activity {
    /**
     * The body is empty, so the call has no effect.
     */
    public static void handleTick(long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTick(8197864931047520273l);
        setContentView(R.layout.junk7_prt2_ptvhnggddjlnmr2_activity_gimwaftw0);
    }
}
