/*
 * Shows one screen from its layout resource, first calling a string-taking static helper whose
 * long result goes unused.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqbiw3Activity extends Activity {

	/*
		Ignores its argument and always returns -2551132394542699296.
	*/
	
	public static long computeLongFromText(String text) {
		return -2551132394542699296L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its constant return value is dropped.
        computeLongFromText("oxe");
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_tqbiw3);

    }
}
