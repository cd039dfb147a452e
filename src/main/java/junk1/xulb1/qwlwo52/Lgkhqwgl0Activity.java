/*
 * Sets the layout first, then calls a three-argument helper whose fixed long result ignores every
 * input.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Lgkhqwgl0Activity extends Activity {

    /**
     * Size, type and offset are never read, so a null type or a NaN size still yields
     * -3343137471520691935L.
     */
    public static long encodeSize(double size, String type, double offset){

        return -3343137471520691935L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_lgkhqwgl0);

        encodeSize(0.13122408215984938, "vyhb", 0.39716922346028627);

	}

}
