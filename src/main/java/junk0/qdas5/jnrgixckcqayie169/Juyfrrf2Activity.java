/*
 * Shows a fixed layout, calling scaleFromIndex beforehand and ignoring the double it returns.
 */
package junk0.qdas5.jnrgixckcqayie169;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Juyfrrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromIndex(1645387977);setContentView(R.layout.junk0_qdas5_jnrgixckcqayie169_activity_juyfrrf2);
    }

    /**
     * Returns the same double for every index.
     */
    public static double scaleFromIndex(int index) { return 0.3648898107543722; }
}
