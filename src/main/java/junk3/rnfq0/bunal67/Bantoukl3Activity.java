/*
 * Displays one fixed layout when created; the helper returns one long constant whether its flag is
 * true or false.
 */
package junk3.rnfq0.bunal67;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bantoukl3Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		// The result is not stored anywhere.
		Bantoukl3Activity.computeLong(false);
		setContentView(R.layout.junk3_rnfq0_bunal67_activity_bantoukl3);
	}

	public static long computeLong(boolean param1){
		return 1776407097129355250L;
	}

}
