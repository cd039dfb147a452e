/*
 * On creation, calls a no-argument static helper, does not keep its boolean result, and sets a
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_ayduq2);
	}

    /**
     * Always returns true.
     */
    public static boolean computeValue() {
        return true;
    }
}
