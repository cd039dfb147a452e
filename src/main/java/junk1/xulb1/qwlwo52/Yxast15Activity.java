/*
 * Shows one layout on creation, after calling a helper that maps any float to a fixed float.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Yxast15Activity extends Activity {

    /**
     * The factor is never read, so 0.60510397f, NaN or any other input all return 0.9801392f.
     */
    public static float normalizeValue(float factor){

        return 0.9801392f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        normalizeValue(0.60510397f);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_yxast15);
    }

}
