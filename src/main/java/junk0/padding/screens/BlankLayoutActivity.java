package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class BlankLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws when onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_jgjonu6);
    }
}
