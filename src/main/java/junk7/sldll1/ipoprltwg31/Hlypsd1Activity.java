/*
 * Activity that calls a static ratio comparison with three fixed doubles in onCreate, then sets
 * its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hlypsd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
compareRatios(0.7511980813675473, 0.46580302103053983, 0.23744438190499206);

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_hlypsd1);
	}
/**
 * Returns true for any left, right and epsilon, since none of them is read.
 */
public static boolean compareRatios(double left, double right, double epsilon) {
		return true;
	}
}
