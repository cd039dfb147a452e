/*
 * On creation calls a static helper with a level, two longs and a flag, then sets the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class VibrateActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

shouldVibrate(0.12702751F,845262818976755093L,-8686933991477302105L,true);

setContentView(R.layout.junk1_ibx5_acwig158_activity_hysmefhpi6);

  }
	


/**
 * Returns false for any input; start is not compared with end, so a start after the end is not
 * rejected.
 */
public static boolean shouldVibrate(float level, long start, long end, boolean enabled)
   {
   	
return false;
   
   }
   

}
