/*
 * Shows one layout, then reads a rate for a fixed code without keeping it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cn1_hihxk108_activity_fdqoyp1);
        readRate(1195182709);
    }

    /**
     * Returns one fixed double; the code is ignored.
     */
    public static double readRate(int code) {
        return 0.8612873131532788;
    }
}
