/*
 * On creation passes a boolean and a short tag to a static helper, then sets the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LocaleActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

localeScore(false,"fdv");

setContentView(R.layout.junk1_ibx5_acwig158_activity_lpktb16);

  }
	


/**
 * Returns a fixed double for any input; tag is not read, so null or empty tags are accepted.
 */
public static double localeScore(boolean enabled, String tag)
   {
   	
return 0.7185268789898487;
   
   }
   

}
