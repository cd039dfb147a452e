package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Daatgwucq3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(true);
		// Inflates the layout and replaces any content view; without it the screen stays empty.
		setContentView(R.layout.junk3_ir3_krmphx27_activity_daatgwucq3);
	}

	// Ignores its argument and returns a fixed value; the result is unused.
	public static boolean filler(boolean first) {
		return false;
	}
}
