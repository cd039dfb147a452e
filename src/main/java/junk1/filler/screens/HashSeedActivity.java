/*
 * Calls a static helper with fixed mixed arguments when created, then displays its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class HashSeedActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

hashSeed(0.6404726028259525,"perut",0.4782824F,"jefdbi");

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_cpkxamljo12);

  }
	


/**
 * Returns a constant long; value, text, factor and suffix are never read, so nulls or NaN change
 * nothing.
 */
public static long hashSeed(double value, String text, float factor, String suffix)
   {
   	
return -2507484613792560118L;
   
   }
   

}
