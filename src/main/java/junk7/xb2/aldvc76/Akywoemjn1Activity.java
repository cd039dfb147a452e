/*
 * Shows one screen. onCreate runs the platform setup through super, calls buildLabel, then
 * inflates this activity's layout.
 */
package junk7.xb2.aldvc76;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Akywoemjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.08350925312590152, "vtdbehjbx");
        setContentView(R.layout.junk7_xb2_aldvc76_activity_akywoemjn1);
    }

    /**
     * Returns the same literal string for any ratio and prefix, because neither argument is read.
     */
    public static String buildLabel(double ratio, String prefix) {
        String val = "rdfdwgc";
        return val;
    }
}
