/*
 * Inflates a fixed layout on creation and then calls an empty static method, so the screen shows
 * only that layout.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xausn15Activity extends Activity {

	public static void runTask() {
		// void method — nothing happens
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_xausn15);

		runTask();
	}

}
