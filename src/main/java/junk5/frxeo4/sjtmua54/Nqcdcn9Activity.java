/*
 * Activity that passes saved state to the superclass and then shows its layout, with no other
 * setup.
 */
package junk5.frxeo4.sjtmua54;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqcdcn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_frxeo4_sjtmua54_activity_nqcdcn9);
	}
}
