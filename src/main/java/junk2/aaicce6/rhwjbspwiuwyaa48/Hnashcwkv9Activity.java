/*
 * On create, calls a static helper with fixed text, size and style, discards the float, then
 * inflates the layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hnashcwkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("wjyuy", 1933426780, "bptt");
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_hnashcwkv9);
    }

    /**
     * Returns a constant; text and style are never dereferenced, so null arguments do not throw.
     */
    public static float measureText(String text, int size, String style) {
        return 0.07449907f;
    }
}
