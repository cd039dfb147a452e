package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hrikbdtbo0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_hrikbdtbo0);
		// Pure call on constant arguments after the layout is set, so removing it leaves behaviour
		// unchanged.
		filler(0.89059585f,true,0.06745615287631812,0.71865207f);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static long filler(float first,boolean second,double third,float fourth) {
		return -6249640841913491547L;
	}
}
