/*
 * On creation calls a static helper that returns a constant int, then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ExportActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

exportVersion();

setContentView(R.layout.junk1_ibx5_acwig158_activity_xjfke0);

  }
	


/**
 * Reads no state and returns the same int each time it is called.
 */
public static int exportVersion()
   {
   	
return 1030710244;
   
   }
   

}
