/*
 * Queries a static flag that is always true, then sets this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Irgfwdmpu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_cyf2_xidug82_activity_irgfwdmpu3);
  }

    /**
     * Takes no input and holds no state.
     */
    public static boolean isEnabled() {
return true;

	} 
}
