/*
 * Activity that passes three ints to an empty static method, then sets its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qxwnrrbs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markRange(-712817592, 1551210704, 1837436733);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_qxwnrrbs4);
	}

	/**
	 * Empty body: start need not be below end, and no range is marked.
	 */
	public static void markRange(int start, int end, int threshold) 
	{ 
	}
}
