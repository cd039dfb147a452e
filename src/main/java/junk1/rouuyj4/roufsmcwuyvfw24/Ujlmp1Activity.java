/*
 * Shows a fixed layout on creation, and first calls the static step counter below with a ratio,
 * scale and label.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ujlmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5076637f, 0.7685989328409346, "lwvove");
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_ujlmp1);
    }

    /**
     * Returns the same positive int for any ratio, scale or label, a null label included.
     */
    public static int countSteps(float ratio, double scale, String label) {
        return 526784096;
    }
}
