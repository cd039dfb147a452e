/*
 * Shows a fixed layout on creation, after calling an index check that always rejects.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Balolsmms16Activity extends Activity {

    /**
     * Returns false for every index, whether negative, zero or positive.
     */
    public static boolean isValidIndex(int index){

        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isValidIndex(-686349895);

		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_balolsmms16);

	}

}
