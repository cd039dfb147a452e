package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Daaiqmg4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState may be null on first launch, and only the superclass reads it here.
		super.onCreate(savedInstanceState);
		filler(-5496600280700816965L);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_daaiqmg4);
	}

	// Ignores its argument and returns a fixed value; the result is unused.
	public static int filler(long first) {
		return -174979444;
	}
}
