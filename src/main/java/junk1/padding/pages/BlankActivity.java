/*
 * Delegates to the base activity's onCreate, then only sets a layout resource.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlankActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
// Android raises an exception when the activity starts if this super call is skipped.
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ibx5_acwig158_activity_ruubpjeex8);

  }
	


   

}
