/*
 * Displays one fixed layout when created, after calling a helper that returns a constant double.
 */
package junk3.rnfq0.bunal67;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Grgmbqsr4Activity extends Activity{
	@Override
	public void onCreate(Bundle icicle) {		
		super.onCreate(icicle);
		Grgmbqsr4Activity.computeDouble(-7832961798531437169L, 0.718730647791703d, 0.6221669219334205d, "qtoulaqoj");
		setContentView(R.layout.junk3_rnfq0_bunal67_activity_grgmbqsr4);
	}

	/**
	 * None of the four arguments are read: the same double comes back for any long, doubles or
	 * string, including a null string.
	 */
	public static double computeDouble(long param1, double param2, double param3, String param4){
		return 0.6153892668478119;
	}

}
