/*
 * Creates a screen that checks whether a fixed tag is enabled, ignores the answer, then inflates
 * its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabledFor("lwkkffrpil");
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_nadwx0);
    }
    /**
     * Every tag counts as enabled.
     */
    public static boolean isEnabledFor(String tag) { return true; }
}
