package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qlsjv1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_qlsjv1);
		// Called after setContentView; its constant false result never reaches any field or view.
		filler(0.15631197555032927);
	}

	// Ignores its argument and returns a fixed value; the result is unused.
	public static boolean filler(double first) {
		return false;
	}
}
