/*
 * Sets one fixed layout as its content view when created and does nothing else.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_hcqiahns7);
	}
}
