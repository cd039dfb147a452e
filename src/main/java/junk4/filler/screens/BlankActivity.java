/*
 * On creation, runs the base Activity setup and then inflates one fixed layout resource as this
 * screen's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_omurxu2);
	}
}
