package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nllor6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns the same int whatever is passed, and the caller drops it anyway.
		filler(1015697121832269995L,0.6542404996505203,-1797246906);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_nllor6);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static int filler(long first,double second,int third) {
		return 2013230516;
	}
}
