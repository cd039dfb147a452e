/*
 * On creation, calls a static method returning a fixed float between zero and one for any flag and
 * long, then sets a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleBoolLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBoolLong(true, -8962955859812047325L);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_nudpgsjj7);
    }
    public static float scaleBoolLong(boolean tiny, long big) {
        return 0.64175594F;
    }
}
