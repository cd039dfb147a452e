/*
 * Calls a static method with an empty body, which ignores its flag, before inflating the
 * activity's single fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SinkBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkBool(true);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_okdwogyp1);
    }
    public static void sinkBool(boolean tiny) {
    }
}
