/*
 * Sets the layout, then calls labelFor and ignores the returned label.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_yrrfjawld3);
        labelFor(0.805012787450015, "smoak", false);
    }


    /**
     * Ratio, suffix and all do not change the result; a null suffix still yields the same string.
     */
    public static String labelFor(double ratio, String suffix, boolean all) {
        return "siurna";
    }

}
