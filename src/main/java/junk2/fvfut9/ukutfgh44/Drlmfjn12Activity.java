/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Drlmfjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_drlmfjn12);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeScale() {
        return 0.22513187f;
    }
}
