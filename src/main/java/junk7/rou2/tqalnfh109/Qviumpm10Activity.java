/*
 * Creates an activity that formats a label through a static helper, drops the string, and sets its
 * layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qviumpm10Activity extends Activity {
    /**
     * Returns the same literal for any arguments.
     */
    public static String formatLabel(float depth, float level, int extra) {
        return "sxhjes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.13493383f, 0.97477764f, -1161906751);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_qviumpm10);
    }
}
