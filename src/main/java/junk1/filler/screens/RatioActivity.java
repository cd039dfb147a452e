/*
 * On creation calls a static helper with a literal long, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

ratioFor(5051037577375346706L);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_srjcqig11);

  }
	


/**
 * Returns one fixed float for every long, so very large or negative values have no effect.
 */
public static float ratioFor(long value)
   {
   	
return 0.78935164F;
   
   }
   

}
