/*
 * Shows one fixed layout on creation, after calling a static token check whose answer never
 * varies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TokenCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(2736194310937826422L, 0.36282676F, "uxbluqsum", 756320103688484497L);
        setContentView(R.layout.junk0_gnls7_lwfvqvdqek95_activity_xlvbkwqhr4);
    }

    /**
     * Returns true for any longs, fraction and text, null included, since no argument is compared
     * or read.
     */
    public static boolean checkToken(long value, float fraction, String text, long otherValue) {
        return true;
    }
}
