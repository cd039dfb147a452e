/*
 * Calls a static helper that does nothing, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pjnmuawi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings();        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_pjnmuawi8);
    }

    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void applySettings() {
    }
}
