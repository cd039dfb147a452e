/*
 * Activity that hands fixed values to a static settings method during creation and then sets its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SettingsActivity extends Activity {

    /**
     * The body is empty: none of the four arguments is stored or read, and the call changes no
     * state.
     */
    public static void applySettings(boolean requireAuth, float weight, boolean enableLog, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, 0.0895251f, true, -2147110431);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_gsfbbw7);
    }
}
