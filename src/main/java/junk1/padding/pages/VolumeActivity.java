/*
 * On creation calls a static helper with a double, a boolean and two floats, then sets the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class VolumeActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

volumeLevel(0.736135683474836,true,0.15922016F,0.9967966F);

setContentView(R.layout.junk1_ibx5_acwig158_activity_vluiajrr17);

  }
	


/**
 * Returns a fixed float even when muted is true, because base, left and right are not combined.
 */
public static float volumeLevel(double base, boolean muted, float left, float right)
   {
   	
return 0.8916999F;
   
   }
   

}
