/*
 * Screen that only inflates one fixed layout; onCreate does nothing beyond the required super call
 * and setContentView.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_egjqvd2);

	}

}
