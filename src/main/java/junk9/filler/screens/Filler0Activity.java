/*
 * On creation, calls a static helper with two strings, a double and an int, does not keep its long
 * result, then sets a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue("hmse", "dxj", 0.5976164227339179, -641096150);
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_rqave0);
    }

    /**
     * Returns one constant long, and null strings are accepted because no argument is read.
     */
    public static long computeValue(String text, String otherText, double value, int count) {
        return 4402837131711362364L;
    }
}
