/*
 * Shows a fixed layout, then calls validateSpan with literal bounds and strings after the content
 * view is set, ignoring its result.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ssxjgekne4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_ssxjgekne4);
        validateSpan(0.95747995F, 0.9769062274195579, "cdtdqrapb", "etmtnthu");
    }

    /**
     * Always true, whatever min, max, start and end hold.
     */
    public static boolean validateSpan(float min, double max, String start, String end) { return true; }
}
