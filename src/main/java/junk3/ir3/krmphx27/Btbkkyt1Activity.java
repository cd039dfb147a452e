package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Btbkkyt1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException when onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		filler(-2084917467511449261L,"jjwocj");
		setContentView(R.layout.junk3_ir3_krmphx27_activity_btbkkyt1);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static float filler(long first,String second) {
		return 0.55761653f;
	}
}
