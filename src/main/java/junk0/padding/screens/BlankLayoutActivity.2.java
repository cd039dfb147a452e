package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlankLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Activity throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnls7_lwfvqvdqek95_activity_eagpxpepb0);
    }
}
