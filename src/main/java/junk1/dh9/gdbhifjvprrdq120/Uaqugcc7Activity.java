/*
 * Inflates this activity's own layout on creation, after calling a static tag builder.
 */
package junk1.dh9.gdbhifjvprrdq120;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uaqugcc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9487034f, "mynapiayjj", 0.5583172090633096);
        setContentView(R.layout.junk1_dh9_gdbhifjvprrdq120_activity_uaqugcc7);
    }
    /**
     * Returns the same string whatever seed, label and angle are passed.
     */
    public static String buildTag(float seed, String label, double angle) {
        return "ddmuxs";
    }

}
