/*
 * Calls applyDelta with one double, then shows this screen's fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ApplyDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.3411189297548015);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_bxhwuoqpx12);
    }

    /**
     * The body is empty: base is not read and no state changes.
     */
    public static void applyDelta(double base) {}
}
