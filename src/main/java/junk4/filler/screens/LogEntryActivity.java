/*
 * Calls logEntry with a message and a level, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("uaete", 0.5732341f);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_xvtfcajv8);
    }

    /**
     * The body is empty: msg and level are not read, so nothing is written or stored.
     */
    public static void logEntry(String msg, float level) {}
}
