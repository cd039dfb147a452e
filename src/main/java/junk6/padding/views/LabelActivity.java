/*
 * Inflates one fixed layout on creation, then calls label and drops the string; label has no side
 * effects, so the order is free.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tek5_anoep106_activity_tlfaledwb6);
        label(0.8607635F, true);
    }

    /**
     * Returns one literal whatever the threshold or flag.
     */
    public static String label(float threshold, boolean rotated) {
        return "yop";
    }

}
