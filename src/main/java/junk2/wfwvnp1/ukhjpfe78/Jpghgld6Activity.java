/*
 * Activity that hands two ints and a string to a static method with an empty body, then sets its
 * layout; the call has no side effects on the activity.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jpghgld6Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first=542215966;
        int second=388393249;
        String text="hqhlbbc";
        logIntString(first,second,text);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_jpghgld6);
        }
	 /**
	  * Body is empty: it neither reads its arguments nor returns anything, so any values, null
	  * text included, are accepted.
	  */
	 public static void logIntString(int first,int second,String text){
	 }
}
