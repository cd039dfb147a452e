/*
 * Activity that sets its layout during creation and then calls a static helper whose double result
 * is not kept.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FactorActivity extends Activity {

    /**
     * Returns the same double constant for every seed value.
     */
    public static double computeFactor(int seed) {
        return 0.8317216837952291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_tmwoji16);

        computeFactor(-1619627771);
    }
}
