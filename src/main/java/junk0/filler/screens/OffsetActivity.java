/*
 * Creates a screen that fetches an offset for a fixed key, discards it, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchOffset(1135768284);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_qgtqs4);
    }
    /**
     * The key plays no part, and the same negative long comes back.
     */
    public static long fetchOffset(int k) { return -9023956004184106010L; }
}
