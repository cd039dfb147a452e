/*
 * Inflates a fixed layout on creation, then calls an empty static method with a ratio and two
 * stamps, which leaves the screen showing only that layout.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sgunhwf6Activity extends Activity {

	public static void runTask(double ratio, long stamp, long stamp2) {
		// void method — nothing happens
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_sgunhwf6);

		runTask(0.18354506427359873, 1466843867839291357L, -7325229437884007623L);
	}

}
