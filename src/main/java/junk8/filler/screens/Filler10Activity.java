/*
 * Sets a fixed layout on creation, then calls a static helper that has no side effects and does
 * not keep its long result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_yugtmimt10);
        computeValue(0.7389814691575475);
    }

    /**
     * Returns one constant long, since the double argument is ignored.
     */
    public static long computeValue(double value) {
        return 969622344329696646L;
    }
}
