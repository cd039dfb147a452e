/*
 * Activity that calls a static stamp helper before setting its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mvowsp14Activity extends Activity {

    /**
     * Yields the same negative long for every value and flag.
     */
    public static long stampValue(double value, boolean flag) {
        return -2883015913449799968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.5752788723023936, false);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_mvowsp14);
    }
}
