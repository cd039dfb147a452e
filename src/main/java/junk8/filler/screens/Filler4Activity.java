/*
 * On creation, calls a static helper with a flag, a long and two doubles, drops its int result,
 * and sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(true, 1393865138763417942L, 0.7207538846987103, 0.5863670784279016);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_jsboamfq4);
	}

    /**
     * Returns the same int constant whatever the arguments, since none of them is read.
     */
    public static int computeValue(boolean flag, long value, double ratio, double otherRatio) {
        return 1697466064;
    }
}
