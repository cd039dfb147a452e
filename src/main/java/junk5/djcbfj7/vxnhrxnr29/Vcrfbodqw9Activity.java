/*
 * Activity whose onCreate calls weighChoice with two flags and then shows its layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vcrfbodqw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighChoice(true,false);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_vcrfbodqw9);
  }
  /**
   * All four flag combinations give the same double.
   */
  public static double weighChoice(boolean a, boolean b) { return 0.20118333473474537; }
}
