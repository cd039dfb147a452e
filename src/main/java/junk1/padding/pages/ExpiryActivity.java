/*
 * On creation asks a static helper whether a literal time is expired, then sets the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ExpiryActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

isExpired(3502683957528867666L);

setContentView(R.layout.junk1_ibx5_acwig158_activity_bmjyg10);

  }
	


/**
 * Returns false for every time value, so nothing is ever reported as expired.
 */
public static boolean isExpired(long time)
   {
   	
return false;
   
   }
   

}
