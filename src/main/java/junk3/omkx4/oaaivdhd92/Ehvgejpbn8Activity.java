/*
 * Displays one fixed layout when created, after calling a helper that takes no input.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ehvgejpbn8Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Ehvgejpbn8Activity.refresh();
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_ehvgejpbn8);
	}

	/**
	 * The body is empty, so calling this at any point in the lifecycle has no effect.
	 */
	public static void refresh(){
		
	}

}
