/*
 * Displays one fixed layout when created; the helper takes no input and always answers true.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qpmfcw5Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		// The result is not read.
		Qpmfcw5Activity.isEnabled();
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_qpmfcw5);
	}

	public static boolean isEnabled(){
		return true;
	}

}
