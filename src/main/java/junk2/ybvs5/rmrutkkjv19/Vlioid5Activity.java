/*
 * Activity that derives a float level from two negative ints and a negative long via a static
 * helper before loading its layout.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vlioid5Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first=-109975918;
        long number=-3433798414135980777L;
        int second=-2104358018;
        float level=computeLevel(first,number,second);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_vlioid5);
        }
	 /**
	  * Returns 0.71789044f for every input; the int and long values are never converted to float,
	  * so no precision is lost.
	  */
	 public static float computeLevel(int first,long number,int second){return 0.71789044f;}
}
