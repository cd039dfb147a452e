/*
 * On creation runs a static helper with fixed numeric arguments before setting the activity's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DelayActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

measureDelay(0.574012F,0.02417326815656906,-904586066);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_rbjrphtxn1);

  }
	


/**
 * Reads none of its parameters and returns one fixed int, so any float, double or int gives the
 * same result.
 */
public static int measureDelay(float factor, double ratio, int base)
   {
   	
return -1281057093;
   
   }
   

}
