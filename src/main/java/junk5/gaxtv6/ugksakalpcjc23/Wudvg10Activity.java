/*
 * Activity that calls checkToken with a fixed key before inflating its layout; checkToken answers
 * true for any key, null included.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wudvg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken((String)"vqi");
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_wudvg10);
	}

	public static boolean checkToken(String key) {
		return true;
	}
}
