package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Shows one fixed layout and keeps no state of its own, so recreation needs no saving.
 */
public class Awfwgfj7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_awfwgfj7);
		filler(-8354719228757046074L,8705748928706103514L,false);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static int filler(long first,long second,boolean third) {
		return -1381134840;
	}
}
