/*
 * On creation passes a string, float and boolean to a static helper, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

weightOf("lybptmia",0.18087143F,true);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_vsaxxvtoe5);

  }
	


/**
 * Returns a fixed float; name may be null because neither it nor the other parameters are read.
 */
public static float weightOf(String name, float base, boolean enabled)
   {
   	
return 0.031511843F;
   
   }
   

}
