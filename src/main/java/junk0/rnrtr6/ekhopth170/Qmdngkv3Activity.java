/*
 * Shows a fixed layout, calling dispatchLabel with literal arguments before setContentView.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qmdngkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchLabel(false, 0.6026157668730492, "jfnfiglm", 2131296864);setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_qmdngkv3);
    }

    /**
     * Empty body: none of flag, value, label or index is read, and nothing is returned.
     */
    public static void dispatchLabel(boolean flag, double value, String label, int index) { }
}
