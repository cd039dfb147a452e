/*
 * On creation, calls a no-argument static helper, drops its string result, and sets a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_fmemi6);
	}

    /**
     * Returns the same string literal on every call.
     */
    public static String computeValue() {
        return "tuh";
    }
}
