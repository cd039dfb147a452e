/*
 * Screen showing one fixed layout after a rangeLimit call.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rangeLimit (-533952642327527087l, 1864032155898096652l);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_vculdmn2);

	}



	/**
	 * Returns one constant long that need not lie between min and max.
	 */
	public static long rangeLimit(long min, long max) {
		return 5166590930457171286l;
	}
}
