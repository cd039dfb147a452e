/*
 * onCreate calls deriveSeed with fixed arguments and then shows the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DeriveSeedActivity extends Activity {

    public static long deriveSeed(boolean now, String origin, String uri, long durationMs) {
        // The result does not depend on now, origin, uri or durationMs; each call returns this one
        // long.
        return 8097995378477014127L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(true, "qmhbfjg", "fyneugixpt", 7574725929628745300L);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_bdgtmusj9);
    }
}
