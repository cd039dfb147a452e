/*
 * On creation calls a static helper with three literal strings, then inflates its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ChecksumActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

checksumOf("fhtqmqoj","kxdpk","ato");

setContentView(R.layout.junk1_hwe0_woynbtrnqubjdm15_activity_yuibn3);

  }
	


/**
 * Returns the same long for any three strings; none of them is read, so null is accepted.
 */
public static long checksumOf(String first, String second, String third)
   {
   	
return -4570554387739156069L;
   
   }
   

}
