/*
 * Creates a screen that makes a notify call with a fixed message and then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NotifyActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyTag(true, "brqottut");
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_mqhgfu8);
    }
    /**
     * Has no effect, since nothing is shown or stored for either flag value.
     */
    public static void notifyTag(boolean urgent, String msg) { }
}
