/*
 * Displays one fixed layout when created, then calls a helper that returns a constant double.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Myqrtf2Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_myqrtf2);
		// The int, long and float passed here do not affect the result, which is always the same
		// constant.
		Myqrtf2Activity.computeDouble(1229649728, -4314460085595969212L, 0.31453198F);
	}

	public static double computeDouble(int param1, long param2, float param3){
		return 0.3443687838960475;
	}

}
