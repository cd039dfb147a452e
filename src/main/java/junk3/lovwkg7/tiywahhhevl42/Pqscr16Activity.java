package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pqscr16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String argument may be null without error, since filler never reads any of its
		// parameters.
		filler(0.42097098f,0.073851645f,-306389133,"wjqlok");
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_pqscr16);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static double filler(float first,float second,int third,String fourth) {
		return 0.522669044692437;
	}
}
