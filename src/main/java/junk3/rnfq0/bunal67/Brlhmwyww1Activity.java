/*
 * Displays one fixed layout when created; its helper returns a constant long for every input.
 */
package junk3.rnfq0.bunal67;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Brlhmwyww1Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Brlhmwyww1Activity.computeLong("imjr", 1506768504376801745L);
		setContentView(R.layout.junk3_rnfq0_bunal67_activity_brlhmwyww1);
	}

	/**
	 * The string and long are never read, so a null string raises no exception here.
	 */
	public static long computeLong(String param1, long param2){
		return -6269246991545571632L;
	}

}
