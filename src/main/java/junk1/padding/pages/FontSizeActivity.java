/*
 * Sets its layout first on creation, then calls a static helper with a boolean and a float.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FontSizeActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ibx5_acwig158_activity_flrkhxmle11);

fontSizeKey(true,0.123559F);

  }
	


/**
 * Returns a fixed long whatever size is given and whether enabled is true or false.
 */
public static long fontSizeKey(boolean enabled, float size)
   {
   	
return -4046519678806711796L;
   
   }
   

}
