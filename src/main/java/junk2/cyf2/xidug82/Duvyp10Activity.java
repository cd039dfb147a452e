/*
 * Calls a static helper returning a fixed long before setting this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Duvyp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("rusq");
    setContentView(R.layout.junk2_cyf2_xidug82_activity_duvyp10);
  }

    /**
     * Never reads the name, so null gives the same result.
     */
    public static long hashName(String name) {
return -6880687851085951143L;

	} 
}
