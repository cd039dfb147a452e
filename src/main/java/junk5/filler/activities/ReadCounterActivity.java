/*
 * Reads a counter in onCreate before inflating the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadCounterActivity extends Activity {

    public static long readCounter() {
        // No counter is kept, so each call returns the same long and no state changes between
        // calls.
        return -3914745346763337747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_hjbhj6);
    }
}
