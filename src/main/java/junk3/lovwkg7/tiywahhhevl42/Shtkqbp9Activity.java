package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Shtkqbp9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same String on every call regardless of input, and nothing uses it here.
		filler(0.34946698f,-1439843815,false);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_shtkqbp9);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static String filler(float first,int second,boolean third) {
		return "hjnl";
	}
}
