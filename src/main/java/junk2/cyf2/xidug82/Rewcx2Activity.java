/*
 * Passes two flags and a float to an empty static method before setting this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rewcx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(false, true, 0.7165936F);
    setContentView(R.layout.junk2_cyf2_xidug82_activity_rewcx2);
  }

    /**
     * The body is empty, so no flag combination changes anything.
     */
    public static void update(boolean enabled, boolean visible, float amount) {

	} 
}
