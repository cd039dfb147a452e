/*
 * Displays one layout-backed screen, then calls a no-argument static helper and ignores the double
 * it returns.
 */
package junk0.wjhc8.gfbsjiirnts83;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ceholki1Activity extends Activity {

	/*
		Computes the static value of 0.7392194749782478.
	*/
	
	public static double computeDouble() {
		return 0.7392194749782478;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjhc8_gfbsjiirnts83_activity_ceholki1);
        // This call comes after setContentView, though the order does not matter here.
        computeDouble();
    }
}
