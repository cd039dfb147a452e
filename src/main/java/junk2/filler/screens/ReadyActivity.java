/*
 * Queries a static readiness check, ignoring its answer, then sets one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_ymnkue7);
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
