package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tbbdnt9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(0.5044581427450515,-188656552,0.211252063809361,2831274637600779081L);
		// The layout is set after the no-op call, and the order of the two has no effect.
		setContentView(R.layout.junk3_ir3_krmphx27_activity_tbbdnt9);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static double filler(double first,int second,double third,long fourth) {
		return 0.666065153800816;
	}
}
