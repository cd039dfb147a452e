/*
 * Displays one fixed layout when created, then calls a helper that takes no input and returns a
 * constant float.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Umnarofy0Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_umnarofy0);
		// The helper has no side effects.
		Umnarofy0Activity.computeFloat();
	}

	public static float computeFloat(){
		return 0.3517803F;
	}

}
