/*
 * Creates the screen by running the base Activity setup and then inflating its single fixed
 * layout.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wrxrm1Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		// The layout is set only after super.onCreate has run.
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_wrxrm1);
	}
}
