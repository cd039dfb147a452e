/*
 * Calls dispatchSample with a seed, two flags and a ratio, then sets the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DispatchSampleActivity extends Activity {

    /**
     * Empty body: nothing is dispatched, so each combination of alpha and beta behaves the same.
     */
    public static void dispatchSample(long seed, boolean alpha, boolean beta, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchSample(3988343032983582507L, false, false, 0.6039482699461789);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_onmigrgx10);
    }
}
