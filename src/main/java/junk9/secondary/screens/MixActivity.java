/*
 * Screen showing one fixed layout after calling mixRatio with three literal longs.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixRatio (6167774985749786962l, 640753496909576111l, -4600920068085257225l);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_wlususln7);

	}



	/**
	 * Returns one constant double; the three longs are not combined, so no overflow can occur.
	 */
	public static double mixRatio(long first, long second, long third) {
		return 0.7916171940347084;
	}
}
