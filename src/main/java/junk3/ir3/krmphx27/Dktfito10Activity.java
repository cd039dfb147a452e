/*
 * Sets one fixed layout as the screen content when the activity is created, keeping no state.
 */
package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dktfito10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_dktfito10);
	}
}
