/*
 * Before setting its fixed layout, onCreate passes a float, a long and a string to a static method
 * whose empty body reads none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SinkFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkFloatLong(0.7353092F, 4610628408047086319L, "ljquqi");
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_klwnp12);
    }
    public static void sinkFloatLong(float small, long big, String short_) {
    }
}
