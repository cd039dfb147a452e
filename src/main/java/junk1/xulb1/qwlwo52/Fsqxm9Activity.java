/*
 * Sets the layout first, then calls a helper that returns one fixed long for any seed and name.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Fsqxm9Activity extends Activity {

    /**
     * Seed and name are never read, so a null name is accepted without error.
     */
    public static long hashName(int seed, String name){

        return -5600008312168214994L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_fsqxm9);

        hashName(873198362, "pajp");
	}

}
