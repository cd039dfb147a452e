/*
 * Activity that calls a static limit getter, then inflates its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qgpmgg15Activity extends Activity {

    /**
     * Takes no input and returns one negative long constant.
     */
    public static long limitValue() {
        return -6817786212570732731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_qgpmgg15);
    }
}
