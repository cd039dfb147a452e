/*
 * Calls a static label formatter on creation, then sets one fixed layout as the screen content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelFormatActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.37615103F, -8231832922143697737L, -670286234);
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_jkaatoj2);
    }

    /**
     * The fraction, long and int are not combined into the text, and the same literal is returned
     * every time.
     */
    public static String formatLabel(float fraction, long value, int number) {
        return "amnwvps";
    }
}
