/*
 * Sets a fixed layout on creation, after calling a no-argument helper that returns a negative int.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Drtsrohp13Activity extends Activity {

    /**
     * The same value, -1873378646, comes back on every call.
     */
    public static int getLimit(){

        return -1873378646;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getLimit();

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_drtsrohp13);

	}

}
