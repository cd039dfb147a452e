/*
 * Activity that calls a static id builder with four fixed arguments in onCreate, then sets its
 * layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tftmq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildId(-1837620624, "qumrcrcr", 7452422180883122900l, false);

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_tftmq9);
	}
/**
 * Returns one fixed long whatever the index, handle, timestamp or flag, and handle may even be
 * null.
 */
public static long buildId(int index, String handle, long timestamp, boolean enabled) {
		return 9017579985433612510l;
	}
}
