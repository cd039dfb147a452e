/*
 * Shows a fixed layout when created, and calls the static stamp method below first.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iorfnlsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_iorfnlsr10);
    }

    /**
     * Returns one fixed negative long on every call rather than reading any clock.
     */
    public static long currentStamp() {
        return -8589264766875231941l;
    }
}
