/*
 * Sets one layout first and only then calls a helper that returns a constant int.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Bmcxenp3Activity extends Activity {

    public static int getCount(){

        return 767578147;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here the layout is attached before the helper runs, unlike the other activities in this
		// package.
		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_bmcxenp3);

        getCount();
	}

}
