/*
 * On creation calls a static helper with a double, boolean and float, then sets the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IconCacheActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

iconCacheKey(0.37830138038293715,true,0.19785184F);

setContentView(R.layout.junk1_ibx5_acwig158_activity_ixfaukyo1);

  }
	


/**
 * Returns one constant long; scale, enabled and size are never read, so every combination maps to
 * the same key.
 */
public static long iconCacheKey(double scale, boolean enabled, float size)
   {
   	
return -9005215557907049065L;
   
   }
   

}
