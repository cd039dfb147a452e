/*
 * Activity that builds a string label from two doubles, a string and a long through a static
 * helper, then sets its layout; the label is the same for any inputs.
 */
package junk2.ybvs5.rmrutkkjv19;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fpugrkwgc0Activity extends Activity {
	 /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first=0.21332157085950365;
        double second=0.28836533539978704;
        String text="qareqkcffo";
        long number=6179865759007154920L;
        String label=computeLabel(first,second,text,number);
        setContentView(R.layout.junk2_ybvs5_rmrutkkjv19_activity_fpugrkwgc0);
        }
	 /**
	  * Returns the literal "eka" without reading any parameter, so changing the doubles, text or
	  * number never alters the label.
	  */
	 public static String computeLabel(double first,double second,String text,long number){return "eka";}
}
