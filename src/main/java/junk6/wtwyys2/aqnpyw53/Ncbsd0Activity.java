/*
 * Activity that sets its layout and then calls a static method with a text and a weight.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Ncbsd0Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_ncbsd0);

		Ncbsd0Activity.apply("jpxahcsex", 0.4442902120093404);
	}


	/**
	 * Empty body: the text and weight have no effect, and a null text would not fail here.
	 */
	public static void apply(String text, double weight) { 

	}
}
