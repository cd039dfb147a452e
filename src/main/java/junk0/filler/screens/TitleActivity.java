/*
 * Creates a screen that inflates its layout, then reads a constant title it does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TitleActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_qsantcbtx7);
        readTitle();
    }
    public static String readTitle() { return "lwdv"; }
}
