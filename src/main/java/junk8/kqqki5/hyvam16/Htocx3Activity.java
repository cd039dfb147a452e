/*
 * Activity that calls a static offset getter, then sets its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Htocx3Activity extends Activity {

    /**
     * No inputs; returns one float constant each time.
     */
    public static float offsetValue() {
        return 0.87802184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_htocx3);
    }
}
