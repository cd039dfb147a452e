/*
 * Shows a fixed layout, calling pollRetryDelay first and ignoring its int result.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tjjswx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollRetryDelay();setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_tjjswx2);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int pollRetryDelay() { return 2072098209; }
}
