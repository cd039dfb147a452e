/*
 * Shows a fixed layout on creation, and first calls the static blend helper below with a fixed
 * key, flag, level and ratio.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nhvqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("hvl", true, -966878007, 0.5103794f);
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_nhvqi3);
    }

    /**
     * Returns one constant double because key, flag, level and ratio are not read, so a null key
     * or negative level gives the same result.
     */
    public static double blendLevel(String key, boolean enabled, int level, float ratio) {
        return 0.7034648049341186;
    }
}
