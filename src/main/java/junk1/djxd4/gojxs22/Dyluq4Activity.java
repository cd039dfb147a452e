/*
 * Inflates this activity's own layout on creation, then calls a static helper for a label.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dyluq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_dyluq4);
        defaultLabel();
    }
    /**
     * Always returns the same fixed string.
     */
    public static String defaultLabel() {
        return "qmj";
    }

}
