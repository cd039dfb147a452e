/*
 * Shows a fixed layout on creation, after calling a three-number helper that returns a constant
 * long.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Wgmytdbi11Activity extends Activity {

    /**
     * None of factor, coefficient or offset is read, so the same long comes back for any input,
     * including NaN.
     */
    public static long deriveKey(double factor, float coefficient, double offset){

        return 4096391621802699702L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        deriveKey(0.6059030085114141, 0.8067552f, 0.31986947828666645);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_wgmytdbi11);

	}

}
