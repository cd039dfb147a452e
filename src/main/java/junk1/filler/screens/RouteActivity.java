/*
 * Calls a static helper with a float, double and long on creation before showing its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RouteActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

scoreRoute(0.90858954F,0.3925906934156761,-6423360293496114047L);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_pckmpx10);

  }
	


/**
 * Returns the same long regardless of weight, distance or seed; a zero or negative distance is not
 * checked.
 */
public static long scoreRoute(float weight, double distance, long seed)
   {
   	
return -7812902626060171923L;
   
   }
   

}
