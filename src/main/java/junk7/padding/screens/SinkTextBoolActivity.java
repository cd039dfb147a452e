/*
 * Calls a static method with an empty body, passing a string and flag it ignores, before setting
 * the activity's fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SinkTextBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkTextBool("rglstkvnlf", true);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_mlycpjy10);
    }
    public static void sinkTextBool(String text, boolean tiny) {
    }
}
