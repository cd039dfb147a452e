/*
 * Activity that inflates its layout first and only afterwards calls the static toggle hook with
 * true.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iignyf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_iignyf4);
		toggle((boolean)true);
	}

	public static void toggle(boolean enable) {
	}
}
