/*
 * Activity whose onCreate calls currentIndex, which takes no input and returns a fixed int, before
 * inflating its layout.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Prhaxmo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentIndex();
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_prhaxmo7);
	}

	public static int currentIndex() {
		return 1237561702;
	}
}
