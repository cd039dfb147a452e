/*
 * Activity that, when created, calls the static configure hook with fixed flag, threshold and
 * ratio values, then sets its own layout as the content view.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Emknexqfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure((boolean)false, (double)0.9073058735177669, (float)0.72354466f);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_emknexqfq5);
	}

	public static void configure(boolean flag, double threshold, float ratio) {
	}
}
