/*
 * Activity that fetches an int from a static helper during creation, then sets its layout; the
 * helper takes no input and keeps no state.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cchowmn1Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code=computeCode();
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_cchowmn1);
        }
	 /**
	  * Returns the same constant, 1984266942, on every call.
	  */
	 public static int computeCode(){return 1984266942;}
}
