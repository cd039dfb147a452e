/*
 * Shows a fixed layout on creation, then calls a static helper whose string result is a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CaptionActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_rtaknydcy0);

buildCaption(-1440146704);

  }
	


/**
 * Ignores index and returns the same literal for any input.
 */
public static String buildCaption(int index)
   {
   	
return "rgwnkfdc";
   
   }
   

}
