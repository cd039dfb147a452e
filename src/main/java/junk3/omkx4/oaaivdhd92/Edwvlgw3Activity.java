/*
 * Displays one fixed layout when created; the helper takes no input and always answers true.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Edwvlgw3Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		// The result is not read, so this call has no effect on the screen.
		Edwvlgw3Activity.isEnabled();
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_edwvlgw3);
	}

	public static boolean isEnabled(){
		return true;
	}

}
