/*
 * Creates a screen that records an event from fixed arguments, then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EventActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        recordEvent(0.47458607f, -6117599094529696755L, true);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_weotq9);
    }
    /**
     * Records nothing, and all three arguments are dropped.
     */
    public static void recordEvent(float weight, long ts, boolean flag) { }
}
