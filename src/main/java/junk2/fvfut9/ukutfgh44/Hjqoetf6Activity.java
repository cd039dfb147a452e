/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hjqoetf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_hjqoetf6);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeCount() {
        return -1649003763;
    }
}
