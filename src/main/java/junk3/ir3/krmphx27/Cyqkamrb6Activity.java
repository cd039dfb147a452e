package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cyqkamrb6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so calling it before setContentView leaves the shown screen exactly
		// the same.
		filler("bjna","wpgoyk",0.9255582f,false);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_cyqkamrb6);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static double filler(String first,String second,float third,boolean fourth) {
		return 0.3942152875046546;
	}
}
