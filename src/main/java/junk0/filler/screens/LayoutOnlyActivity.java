/*
 * Shows one fixed layout when the screen is created, and keeps no state or input handling.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_kfpdgpsew5);
    }
}
