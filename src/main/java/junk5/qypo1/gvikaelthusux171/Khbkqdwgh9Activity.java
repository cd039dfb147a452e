/*
 * Calls a static enabled-check during creation, then sets the activity's single layout as its
 * content.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Khbkqdwgh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an exception when an activity's onCreate never calls its super.
		super.onCreate(savedInstanceState);
		isEnabled(false, 853754835, 323476789700761822L);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_khbkqdwgh9);
	}

	public static boolean isEnabled(boolean mark, int score, long value) {
		return false;
	}
}
