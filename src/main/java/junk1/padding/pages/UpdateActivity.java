/*
 * On creation passes a progress float to a static helper, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class UpdateActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

applyUpdate(0.91017306F);

setContentView(R.layout.junk1_ibx5_acwig158_activity_uiemusvkm15);

  }
	


/**
 * Has an empty body, so any progress value, including out-of-range values or NaN, changes nothing.
 */
public static void applyUpdate(float progress)
   {
   	
  }
   

}
