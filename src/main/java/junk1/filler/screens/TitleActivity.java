/*
 * On creation calls a static helper with one double, then sets the layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TitleActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

formatTitle(0.1881790315947911);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_hnsxtyo8);

  }
	


/**
 * Returns one string literal for any double, including NaN or infinity, since value is never read.
 */
public static String formatTitle(double value)
   {
   	
return "oisdtdkwyw";
   
   }
   

}
