/*
 * Shows a fixed layout in a plain Activity, calling recordSample before setting the content view.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Viysfuwdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.16258144F, -7142232888255182489L);setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_viysfuwdk5);
    }

    /**
     * Empty body; value and stamp are not stored.
     */
    public static void recordSample(float value, long stamp) { }
}
