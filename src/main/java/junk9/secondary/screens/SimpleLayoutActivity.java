/*
 * Screen that only inflates one fixed layout; onCreate does nothing beyond the super call and
 * setContentView.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SimpleLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_urtlrn6);

	}

}
