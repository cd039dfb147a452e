package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fwjehu11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Constant arguments and an ignored return, so removing this line changes nothing the user
		// sees.
		filler(0.9299576262396148,"bynxjsx",-1404590531);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_fwjehu11);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static String filler(double first,String second,int third) {
		return "ttim";
	}
}
