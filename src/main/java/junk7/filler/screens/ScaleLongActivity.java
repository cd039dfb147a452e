/*
 * Sets a fixed layout first and only then calls a static method returning one float constant for
 * any long, so the call cannot affect the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_xneelbmb9);
        scaleLong(-8492364790410890995L);
    }
    public static float scaleLong(long big) {
        return 0.92914385F;
    }
}
