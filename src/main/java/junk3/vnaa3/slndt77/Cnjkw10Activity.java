/*
 * Displays one fixed layout when created; the helper returns one fixed string.
 */
package junk3.vnaa3.slndt77;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cnjkw10Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Cnjkw10Activity.buildLabel(6724975236958170680L, -1471026558);
		setContentView(R.layout.junk3_vnaa3_slndt77_activity_cnjkw10);
	}

	/**
	 * Ignores both numbers and returns the same string literal each time, never null.
	 */
	public static String buildLabel(long param1, int param2){
		return "hrf";
	}

}
