/*
 * Shows a fixed layout, then calls flushQueue once the content view is set.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hvsufdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_hvsufdg6);
        flushQueue();
    }

    /**
     * Empty body; it does nothing.
     */
    public static void flushQueue() { }
}
