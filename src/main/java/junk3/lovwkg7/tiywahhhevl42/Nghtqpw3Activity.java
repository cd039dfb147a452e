package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nghtqpw3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both booleans and the float go unread, so any values here give the same result.
		filler(false,false,0.4671467f);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_nghtqpw3);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static int filler(boolean first,boolean second,float third) {
		return -440641760;
	}
}
