/*
 * Passes a literal long and double to a static helper without keeping its result, then shows a
 * fixed layout when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(6421002298536737365L, 0.23819213332756461);
        setContentView(R.layout.junk9_abk5_cijmtpijmyrafw3_activity_iwujwuk1);
	}

    /**
     * Returns a constant double whatever the arguments, since neither is read.
     */
    public static double computeValue(long value, double ratio) {
        return 0.08800852810314497;
    }
}
