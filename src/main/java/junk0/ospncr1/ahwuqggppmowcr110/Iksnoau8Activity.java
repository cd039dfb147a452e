/*
 * Displays a screen inflated from its own layout resource, with no setup beyond the superclass
 * call and inflation.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Iksnoau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_iksnoau8);
    }
}
