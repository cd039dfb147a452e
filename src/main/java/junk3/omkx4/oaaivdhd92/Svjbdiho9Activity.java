/*
 * Displays one fixed layout when created; the helper returns a constant float and ignores its
 * arguments.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Svjbdiho9Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		// Nothing reads the returned float, so calling this before setContentView changes nothing
		// on screen.
		Svjbdiho9Activity.computeFloat(false, 0.82858299357355d, -3417066936883301607L);
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_svjbdiho9);
	}

	public static float computeFloat(boolean param1, double param2, long param3){
		return 0.462996F;
	}

}
