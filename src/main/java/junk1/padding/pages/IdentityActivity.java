/*
 * On creation calls a static helper that returns a constant int, then shows its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IdentityActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

identityCode();

setContentView(R.layout.junk1_ibx5_acwig158_activity_idwnaknj14);

  }
	


/**
 * Has no parameters and reads no state, so every call yields the same negative int.
 */
public static int identityCode()
   {
   	
return -1331870007;
   
   }
   

}
