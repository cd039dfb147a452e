/*
 * On creation calls a static helper returning a constant float, then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TimerActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

timerDuration();

setContentView(R.layout.junk1_ibx5_acwig158_activity_xtqtda5);

  }
	


/**
 * Takes no input and returns one fixed float below one on each call.
 */
public static float timerDuration()
   {
   	
return 0.7156912F;
   
   }
   

}
