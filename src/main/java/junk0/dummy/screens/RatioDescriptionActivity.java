/*
 * Calls a static describer on creation and then sets one fixed layout as the screen.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioDescriptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.697668F);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_aooneco7);
    }

    /**
     * Returns one string literal for any fraction, including NaN or infinite values.
     */
    public static String describeRatio(float fraction) {
        return "flnkpjmo";
    }
}
