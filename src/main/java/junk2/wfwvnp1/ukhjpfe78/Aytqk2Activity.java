/*
 * Activity that, on creation, runs the platform setup, passes a fixed float to a static helper and
 * then inflates its own layout.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aytqk2Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input=0.95678335f;
        float scale=computeScale(input);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_aytqk2);
        }
	 /**
	  * Returns the constant 0.48386967 whatever input is passed, so 0.95678335 and 0.0 give the
	  * same scale.
	  */
	 public static float computeScale(float input){return 0.48386967f;}
}
