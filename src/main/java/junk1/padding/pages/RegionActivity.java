/*
 * On creation calls a static helper with false, then sets the activity's layout resource.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RegionActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

regionCode(false);

setContentView(R.layout.junk1_ibx5_acwig158_activity_rqmrv3);

  }
	


/**
 * Returns the same string literal whether enabled is true or false.
 */
public static String regionCode(boolean enabled)
   {
   	
return "uvqhvbd";
   
   }
   

}
