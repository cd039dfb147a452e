/*
 * On creation queries a static helper, which returns true, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

isReady();

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_mkwihwtw4);

  }
	


/**
 * Takes no input and returns true on every call.
 */
public static boolean isReady()
   {
   	
return true;
   
   }
   

}
