/*
 * Passes an int, two flags and a string to a static method that returns one fixed float for all of
 * them, then inflates a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreIntBoolsTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreIntBoolsText(-45472946, true, true, "dacuy");
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_ouiwrf0);
    }
    public static float scoreIntBoolsText(int count, boolean tiny, boolean short_, String text) {
        return 0.04283476F;
    }
}
