package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wempmb12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both int arguments go unread, and the long result is discarded before the layout is set.
		filler(1989691572,-733876747);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_wempmb12);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static long filler(int first,int second) {
		return -875152522829325539L;
	}
}
