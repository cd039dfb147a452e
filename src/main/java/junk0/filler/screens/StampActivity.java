/*
 * Creates a screen that stores a stamp, reads one back, and then inflates its layout, and the read
 * does not reflect the store.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        storeStamp(-271328988, 3064955350906925660L);
        currentStamp();
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_hiyohhfqe12);
    }
    /**
     * Keeps nothing, and both index and value are dropped.
     */
    public static void storeStamp(int index, long value) { }

    public static long currentStamp() {
        return 5274025795229265148L;
    }
}
