/*
 * Calls a no-argument static helper, then shows a fixed layout when the activity is created.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_okcrbx2);
	}

    /**
     * Always returns the same float constant.
     */
    public static float computeValue() {
        return 0.824287f;
    }
}
