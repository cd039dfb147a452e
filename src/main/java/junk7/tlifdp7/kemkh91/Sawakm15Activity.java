/*
 * Activity that passes a fixed long, float and double to a static recording method in onCreate,
 * then sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sawakm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
recordSample(6271433487569064750l, 0.2262122f, 0.7713606797542919);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_sawakm15);
	}
/**
 * Has no statements, so nothing is stored.
 */
public static void recordSample(long handle, float timestamp, double count) {
	}
}
