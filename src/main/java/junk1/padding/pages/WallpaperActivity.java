/*
 * Sets its layout on creation, then calls a static helper that returns a constant string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WallpaperActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ibx5_acwig158_activity_wvrcgt12);

wallpaperName(0.12602842F);

  }
	


/**
 * Returns one string literal for any scale value, including zero and negative ones.
 */
public static String wallpaperName(float scale)
   {
   	
return "sbgbunoa";
   
   }
   

}
