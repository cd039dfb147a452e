/*
 * Activity that runs a static predicate over a double, two ints and a long before loading its
 * layout; the predicate's result is fixed, so the input values never influence creation.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gniktbkom7Activity extends Activity{
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=0.08012511378368647;
        int first=560835492;
        long number=-1852268759778274240L;
        int second=-1673852194;
        boolean result=checkMixed(ratio,first,number,second);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_gniktbkom7);
        }
	 /**
	  * Answers false for every combination of arguments, including the negative int and long
	  * passed from onCreate.
	  */
	 public static boolean checkMixed(double ratio,int first,long number,int second){return false;}
}
