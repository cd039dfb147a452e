/*
 * Sets one layout as the content view, then calls a static method that does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DefaultsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_emevir14);
        applyDefaults();
    }

    /**
     * Takes no input and changes no state.
     */
    public static void applyDefaults() {
    }
}
