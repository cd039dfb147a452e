/*
 * Sets its layout first on creation and then calls a static helper that yields a constant string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_bcrvohmpx2);

computeLabel(0.5467695851604426,0.8092277262906789,true,0.8311428069232137);

  }
	


/**
 * None of the four parameters is read, so enabled true or false both give the same string literal.
 */
public static String computeLabel(double value, double factor, boolean enabled, double weight)
   {
   	
return "pidsd";
   
   }
   

}
