/*
 * Calls a static method that returns one fixed negative int regardless of its text or flag, then
 * inflates the activity's fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ComputeFlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode("ltljtwxqi", false);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_giuucwh13);
    }
    public static int computeFlagCode(String text, boolean flag) {
        return -793309373;
    }
}
