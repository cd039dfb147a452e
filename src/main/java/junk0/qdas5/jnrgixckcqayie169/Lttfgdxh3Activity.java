/*
 * Shows a fixed layout, then calls readRatio after the content view is set and drops its value.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lttfgdxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_lttfgdxh3);
        readRatio();
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readRatio() { return 0.5170019347356908; }
}
