/*
 * Activity that calls computeIdStamp with fixed enable, scale and base arguments and then sets its
 * layout; computeIdStamp returns one constant long for all inputs.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Utbqldn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIdStamp((boolean)false, (float)0.39792f, (int)1263608149);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_utbqldn3);
	}

	public static long computeIdStamp(boolean enable, float scale, int base) {
		return 2114264739830965524L;
	}
}
