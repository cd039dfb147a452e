/*
 * Calls a static count getter on creation, then sets one fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RetryCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_vmtyb0);
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getRetryCount() {
        return -918731770;
    }
}
