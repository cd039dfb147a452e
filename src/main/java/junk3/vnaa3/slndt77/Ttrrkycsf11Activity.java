/*
 * Displays one fixed layout when created, then passes a flag to a helper.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ttrrkycsf11Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_ttrrkycsf11);
		Ttrrkycsf11Activity.update(false);
	}

	/**
	 * The body is empty, so either flag value leaves the screen unchanged.
	 */
	public static void update(boolean param1){
		
	}

}
