/*
 * Displays one fixed layout when created; its helper takes no input and always answers false.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dnojex4Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Dnojex4Activity.isEnabled();
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_dnojex4);
	}

	/**
	 * The answer does not depend on any state.
	 */
	public static boolean isEnabled(){
		return false;
	}

}
