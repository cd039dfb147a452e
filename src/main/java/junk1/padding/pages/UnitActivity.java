/*
 * On creation calls a static helper with three booleans, then sets the layout resource.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class UnitActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

isUnitMetric(true,true,false);

setContentView(R.layout.junk1_ibx5_acwig158_activity_uxmaa4);

  }
	


/**
 * Returns false for all eight combinations of first, second and third.
 */
public static boolean isUnitMetric(boolean first, boolean second, boolean third)
   {
   	
return false;
   
   }
   

}
