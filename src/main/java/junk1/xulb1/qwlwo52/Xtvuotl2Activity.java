/*
 * Calls the superclass setup and then inflates one fixed layout, with nothing else.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Xtvuotl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set after super.onCreate, because the window is prepared there.
		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_xtvuotl2);
    }
}
