/*
 * Screen that inflates one fixed layout; onCreate calls bannerText first, whose result changes
 * nothing.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BannerActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bannerText (0.374049f, 7541651864000588879l, 0.12684703f, true);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_lwbgtnnh10);

	}



	/**
	 * Returns one literal string whatever the four arguments are.
	 */
	public static String bannerText(float width, long id, float height, boolean visible) {
		return "qgvofiy";
	}
}
