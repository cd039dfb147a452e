package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bqusn2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_bqusn2);
		// Runs after the layout is set and has no side effects, so moving it changes nothing.
		filler(-4443522351677699146L,"rxeh","ftn",8797528844318112493L);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static long filler(long first,String second,String third,long fourth) {
		return 6062955202972317412L;
	}
}
