/*
 * Inflates the activity's layout right after super.onCreate, then calls doNothingAgain, whose
 * empty body leaves the screen and any state untouched.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IdleAgainActivity extends Activity {
    public static void doNothingAgain()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_vgdgj7);
        doNothingAgain();
    }
}
