/*
 * Sets one fixed layout first and then calls a static tag builder that returns a constant string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagStringActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnls7_lwfvqvdqek95_activity_efxopb2);
        // The builder reads no views, so calling it after the layout is set changes nothing
        // displayed.
        buildTagString(false, 0.8052448653328419, 0.8999843575350885, false);
    }

    public static String buildTagString(boolean flag, double ratio, double otherRatio, boolean flag2) {
        return "exrlwbuj";
    }
}
