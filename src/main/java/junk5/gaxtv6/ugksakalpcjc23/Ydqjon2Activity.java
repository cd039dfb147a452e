/*
 * Activity that calls matchValues with fixed ratio, prefix, invert and suffix before setting its
 * layout; matchValues returns true for every input, null strings included.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ydqjon2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchValues((double)0.6433019276011789, (String)"lmpil", (boolean)true, (String)"jmfaqfncu");
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_ydqjon2);
	}

	public static boolean matchValues(double ratio, String prefix, boolean invert, String suffix) {
		return true;
	}
}
