/*
 * Inflates a fixed layout, then passes fixed values to a static method whose body is empty, so
 * nothing is stored or applied.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ep1_mpetxyjus57_activity_umxvj1);
        applySettings(-5785914875029236327L, true, true, 0.9757026464455815);
    }

    public static void applySettings(long id, boolean enabled, boolean flag, double level) {
    }
}
