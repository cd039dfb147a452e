/*
 * Sets its layout first on creation, then calls a static helper with one long argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WidgetActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ibx5_acwig158_activity_wmreos13);

widgetScale(2908979922615982101L);

  }
	


/**
 * Returns a fixed float for every size, so the long is never narrowed or checked.
 */
public static float widgetScale(long size)
   {
   	
return 0.21312773F;
   
   }
   

}
