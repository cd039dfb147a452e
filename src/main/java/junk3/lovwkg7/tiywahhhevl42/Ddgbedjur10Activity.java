package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ddgbedjur10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned String is discarded, so nothing escapes this call and the activity state
		// stays untouched.
		filler(1172736516,0.10441756001109437,0.64045775f);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_ddgbedjur10);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static String filler(int first,double second,float third) {
		return "bovelaokd";
	}
}
