/*
 * Creates the screen from its single layout after calling a static counter read.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rjwwe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(false, -1417150734, 1382141297339485273L);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_rjwwe3);
	}

	/**
	 * Reads no state: it returns one long constant for every argument combination.
	 */
	public static long readCounter(boolean mark, int total, long factor) {
		return 24075550639426779L;
	}
}
