package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Icpqjtd7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four constant arguments is read, so this can swap places with setContentView
		// without visible change.
		filler(-746422839,7767728982245075838L,-369465113,0.47921228f);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_icpqjtd7);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static float filler(int first,long second,int third,float fourth) {
		return 0.32804775f;
	}
}
