/*
 * Sets a fixed layout, then calls a static method that returns the same int constant whether its
 * flag is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjah8_lvicg156_activity_wdydlwbgb5);
        codeBool(false);
    }
    public static int codeBool(boolean tiny) {
        return 630184636;
    }
}
