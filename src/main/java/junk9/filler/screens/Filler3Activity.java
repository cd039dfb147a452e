/*
 * On creation, calls a static helper with a flag, a double and a string, drops its float result,
 * and shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(true, 0.780367466464899, "smqeprdj");
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_eikwum3);
	}

    /**
     * Returns a constant float, and the string may be null since nothing reads it.
     */
    public static float computeValue(boolean flag, double value, String text) {
        return 0.4982174f;
    }
}
