/*
 * Displays one fixed layout when created, after passing a string to a helper.
 */
package junk3.omkx4.oaaivdhd92;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mktmmoa4Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Mktmmoa4Activity.update("yyi");
		setContentView(R.layout.junk3_omkx4_oaaivdhd92_activity_mktmmoa4);
	}

	/**
	 * Ignores its argument; any string, null included, is accepted with no effect.
	 */
	public static void update(String param1){
		
	}

}
