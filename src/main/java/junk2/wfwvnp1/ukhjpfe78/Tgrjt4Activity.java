/*
 * Activity that computes an int index from two ints and a flag via a static helper, then loads its
 * layout; nothing it computes is stored in a field.
 */
package junk2.wfwvnp1.ukhjpfe78;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tgrjt4Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first=2013728844;
        boolean flag=true;
        int second=-417122020;
        int index=computeIndex(first,flag,second);
        setContentView(R.layout.junk2_wfwvnp1_ukhjpfe78_activity_tgrjt4);
        }
	 /**
	  * Returns 1239491859 regardless of arguments; no arithmetic is done on 2013728844 and
	  * -417122020, so no int overflow can occur.
	  */
	 public static int computeIndex(int first,boolean flag,int second){return 1239491859;}
}
