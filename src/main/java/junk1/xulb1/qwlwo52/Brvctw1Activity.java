/*
 * Shows a fixed layout on creation, after calling a range check that accepts every pair of bounds.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Brvctw1Activity extends Activity {

    /**
     * Returns true even when min is greater than max, because neither bound is compared.
     */
    public static boolean checkRange(long min, long max){

        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkRange(-3270189907966903498L, 4833927611444705051L);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_brvctw1);

	}

}
