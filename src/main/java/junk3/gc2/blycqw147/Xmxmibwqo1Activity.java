/*
 * Activity that only inflates its layout when created.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xmxmibwqo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_xmxmibwqo1);
	}
}
