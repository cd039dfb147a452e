/*
 * Activity that checks a pair of strings with a long through a static predicate, assigning the
 * answer over an initial false, then inflates its layout.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kuehsr1Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first="wjudndud";
        String second="xhlxoh";
        long number=-3943597678312144358L;
        boolean result=false;
        // Overwrites the initial false with the predicate's answer, which is always true.
        result=checkStringPair(first,second,number);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_kuehsr1);
        }
	 /**
	  * Returns true without comparing or reading either string or the number, so null or equal
	  * strings give the same result.
	  */
	 public static boolean checkStringPair(String first,String second,long number){
		  return true;
	  }
}
