/*
 * Calls an empty static method during creation, then inflates one fixed layout as the screen.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.94030917F, "ixlq");
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_llbhdchi10);
    }

    /**
     * Has an empty body, so any fraction or text, even null, leaves all state unchanged.
     */
    public static void applyLabel(float fraction, String text) {
    }

}
