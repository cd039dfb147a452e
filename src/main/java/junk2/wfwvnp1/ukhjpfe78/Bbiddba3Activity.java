/*
 * Activity that passes fixed values through a static check and then shows its layout; the check
 * reads none of its arguments, so the outcome is the same on every creation.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbiddba3Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code=831804644;
        String tag="bfk";
        boolean flag=false;
        flag=checkFlag(flag,code,tag);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_bbiddba3);
        }
	 /**
	  * Always yields true, so false, 831804644 and "bfk" still give true; a null tag is accepted
	  * because it is never dereferenced.
	  */
	 public static boolean checkFlag(boolean flag,int code,String tag){
	 return true;
	 }
}
