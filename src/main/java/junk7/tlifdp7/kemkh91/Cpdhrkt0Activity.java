/*
 * Activity that sets its layout in onCreate and only afterwards calls a static ratio reader.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cpdhrkt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_cpdhrkt0);

readRatio();
	}
/**
 * Returns one fixed float on every call.
 */
public static float readRatio() {
		return 0.5340768f;
	}
}
