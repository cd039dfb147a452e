/*
 * Delegates to the base onCreate and then displays a single layout resource, with no other
 * members.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EmptyActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_ibx5_acwig158_activity_yvisha9);

  }
	


   

}
