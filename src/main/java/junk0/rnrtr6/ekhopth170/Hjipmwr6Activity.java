/*
 * Shows a fixed layout in a plain Activity, calling applyMargin before setting the content view.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hjipmwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.115146816F);setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_hjipmwr6);
    }

    /**
     * Empty body; px is not read.
     */
    public static void applyMargin(float px) { }
}
