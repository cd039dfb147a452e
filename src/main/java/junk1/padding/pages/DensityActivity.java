/*
 * On creation calls a static helper with one double, then sets the activity's layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DensityActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

pixelDensity(0.3139714454343334);

setContentView(R.layout.junk1_ibx5_acwig158_activity_dbftvhfy7);

  }
	


/**
 * Returns the same int for every scale, so zero or negative scales need no special handling.
 */
public static int pixelDensity(double scale)
   {
   	
return 215962223;
   
   }
   

}
