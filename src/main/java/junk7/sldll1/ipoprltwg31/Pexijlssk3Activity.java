/*
 * Activity that passes a fixed float to a static scaling helper in onCreate, then sets its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pexijlssk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(0.50205094f);

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_pexijlssk3);
	}
/**
 * Returns one fixed double, because input is not read.
 */
public static double scaleValue(float input) {
		return 0.8156001832087663;
	}
}
