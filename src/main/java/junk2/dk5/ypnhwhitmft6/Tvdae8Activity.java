/*
 * Calls a static validator that always returns false, then sets this activity's layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tvdae8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(1602192537, false);
    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_tvdae8);
  }

    /**
     * No value or flag can make it return true.
     */
    public static boolean validateInput(int value, boolean flag) {
return false;

	} 
}
