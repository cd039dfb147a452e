package junk3.lovwkg7.tiywahhhevl42;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qrvdw2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Long literals this large need the L suffix, or they will not compile as int literals.
		filler(6253187417869965584L,-7045245746414184459L,1567212785,false);
		setContentView(R.layout.junk3_lovwkg7_tiywahhhevl42_activity_qrvdw2);
	}

	// Ignores its arguments and returns a fixed value; the result is unused.
	public static long filler(long first,long second,int third,boolean fourth) {
		return 6482366107926399873L;
	}
}
