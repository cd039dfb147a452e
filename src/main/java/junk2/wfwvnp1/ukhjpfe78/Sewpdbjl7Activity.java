/*
 * Activity that turns a fixed string into a float weight through a static helper before inflating
 * its layout.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sewpdbjl7Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="uiuqtgob";
        float weight=computeWeight(text);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_sewpdbjl7);
        }
	 /**
	  * Returns 0.8059936f for any text; a null or empty string is accepted because the parameter
	  * is never dereferenced.
	  */
	 public static float computeWeight(String text){
	 return 0.8059936f;
	 }
}
