/*
 * Displays one fixed layout when created; its helper returns the same int for any arguments.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bhghcgvy5Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		// The call changes no state, so its result can be dropped here and its position before the
		// layout does not matter.
		Bhghcgvy5Activity.computeInt(-1280079943, 0.84452275337844d);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_bhghcgvy5);
	}

	public static int computeInt(int param1, double param2){
		return -250237788;
	}

}
