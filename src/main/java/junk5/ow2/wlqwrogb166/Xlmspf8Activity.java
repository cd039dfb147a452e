/*
 * Screen that calls a static scheduling hook with a fixed negative delay, then inflates its
 * layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xlmspf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask((-570574207439800550L));
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_xlmspf8);
    }

    /**
     * The body is empty; nothing is scheduled and the delay is not read.
     */
    public static void scheduleTask(long delay) {
    }

}
