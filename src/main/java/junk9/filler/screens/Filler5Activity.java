/*
 * On creation, calls a static helper with a flag, a double, a string and a float, then sets a
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(true, 0.5163040551102214, "dtqppmlg", 0.7861786f);
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_juurrxvig5);
    }

    /**
     * Always returns false, and a null string is accepted because no argument is read.
     */
    public static boolean computeValue(boolean flag, double value, String text, float ratio) {
        return false;
    }
}
