/*
 * On creation, passes a literal long to a static helper, does not keep its float result, and sets
 * a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(1043060626417448920L);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_dltgy3);
	}

    /**
     * Returns a constant float, since the long argument is not read.
     */
    public static float computeValue(long value) {
        return 0.24822944f;
    }
}
