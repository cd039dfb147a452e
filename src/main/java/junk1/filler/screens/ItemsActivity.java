/*
 * When created, calls a static helper with two floats and a long, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ItemsActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

countItems(0.19065553F,-6793227823205194825L,0.033286512F);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_pjqqn6);

  }
	


/**
 * Returns a fixed int whatever start, seed and end are, including when start exceeds end.
 */
public static int countItems(float start, long seed, float end)
   {
   	
return 1716127600;
   
   }
   

}
