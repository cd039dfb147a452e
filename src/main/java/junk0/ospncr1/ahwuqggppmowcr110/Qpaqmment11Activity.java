/*
 * Displays a screen from its own layout after composing a title from a fixed intensity, prefix,
 * body and suffix number.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Qpaqmment11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.23149353F, "inslexf", "kvmvgedim", 296072081);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_qpaqmment11);
    }

    /**
     * No concatenation happens, and the same short literal is returned for every input.
     */
    public static String composeTitle(float intensity, String prefix, String body, int suffix) {
        return "gnk";
    }
}
