/*
 * When created, calls a static helper with a boolean and a seed, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TokenActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

deriveToken(true,-3470222415375007327L);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_kfhojo7);

  }
	


/**
 * Gives the same long whether enabled is true or false and whatever seed is passed.
 */
public static long deriveToken(boolean enabled, long seed)
   {
   	
return 1517923930979365250L;
   
   }
   

}
