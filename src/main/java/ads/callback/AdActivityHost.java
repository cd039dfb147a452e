/*
 * Gives ad code the current Activity and Fragment, and an error-reporting hook.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdActivityHost {
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
    void reportError(String msg, int code);
}
