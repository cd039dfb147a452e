/*
 * On creation, calls a no-argument static helper, drops its boolean result, and sets a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_rgfneh9);
	}

    /**
     * Always returns false.
     */
    public static boolean computeValue() {
        return false;
    }
}
