/*
 * On creation passes a literal name and long to a static helper, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EventActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

logEvent("uagkunbdm",-4905619475276526709L);

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_xxlqow9);

  }
	


/**
 * Has an empty body, so the call changes no state and any name, including null, is accepted.
 */
public static void logEvent(String name, long time)
   {
   	
  }
   

}
