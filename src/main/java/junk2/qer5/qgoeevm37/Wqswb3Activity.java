/*
 * Activity that sets its layout, then sends a ready flag.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wqswb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_wqswb3);
        notifyFlag(true);
    }
    /**
     * Empty body, so no listener is notified and the flag is not kept.
     */
    public static void notifyFlag(boolean ready) {
    }
}
