/*
 * Passes two strings, a double and an int to acceptMixed, an empty static method, and then sets
 * the screen's content view from a layout resource; null strings would be accepted.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedInputActivity extends Activity {
    public static void acceptMixed(String text, double score, String tag, int code)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptMixed("lwma",0.18312238104355594,"qjjgey",-2126098446);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_eiaexiedv0);
    }
}
