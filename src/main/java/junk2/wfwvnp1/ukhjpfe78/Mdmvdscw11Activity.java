/*
 * Activity that sends a long, a string, an int and a flag to a static predicate, stores the answer
 * back into the flag, then shows its layout.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mdmvdscw11Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number=8315306198741464137L;
        String text="ivjps";
        int count=1176300453;
        boolean flag=true;
        // The incoming true is replaced by the predicate's result, which is also true, so the flag
        // stays true.
        flag=checkMultiArg(number,text,count,flag);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_mdmvdscw11);
        }
	 /**
	  * Ignores all four parameters and answers true, so null text or a false flag cannot change
	  * the result.
	  */
	 public static boolean checkMultiArg(long number,String text,int count,boolean flag){
	 return true;
	 }
}
