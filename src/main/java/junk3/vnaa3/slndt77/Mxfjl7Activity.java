/*
 * Displays one fixed layout when created; the helper returns one fixed string.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mxfjl7Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Mxfjl7Activity.buildLabel("ylaqcmsm");
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_mxfjl7);
	}

	/**
	 * The argument is not read, so any input, including null, yields the same non-null literal.
	 */
	public static String buildLabel(String param1){
		return "fevg";
	}

}
