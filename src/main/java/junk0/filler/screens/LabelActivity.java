/*
 * Creates a screen that inflates its layout, then reads a constant label without storing it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_vvxaano11);
        readLabel();
    }
    public static String readLabel() { return "jxqyii"; }
}
