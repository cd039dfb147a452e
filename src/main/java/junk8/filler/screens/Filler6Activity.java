/*
 * On creation, calls a static helper with a long, an int and a float, does not keep its boolean
 * result, and sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(-7432640298847976149L, 1014727457, 0.8306561f);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_sqqnrmvi6);
	}

    /**
     * Always returns false, since no argument is read.
     */
    public static boolean computeValue(long value, int count, float ratio) {
        return false;
    }
}
