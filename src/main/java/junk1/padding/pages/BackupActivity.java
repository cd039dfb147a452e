/*
 * On creation calls a static helper that yields a constant long, then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BackupActivity extends Activity  
{



	
@Override
public void onCreate(Bundle savedInstanceState)   {
super.onCreate(savedInstanceState);

lastBackupTime();

setContentView(R.layout.junk1_ibx5_acwig158_activity_bkiorgsmg2);

  }
	


/**
 * Takes no input and returns the same long on each call, read from no clock or storage.
 */
public static long lastBackupTime()
   {
   	
return -8063584750566197314L;
   
   }
   

}
