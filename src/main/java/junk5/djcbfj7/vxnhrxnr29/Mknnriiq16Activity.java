/*
 * Screen that calls estimateRate with a flag, a long and a float during onCreate, before inflating
 * its layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mknnriiq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(false,1721827271934326641L,0.21338236F);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_mknnriiq16);
  }
  /**
   * No estimate is computed; the double is fixed.
   */
  public static double estimateRate(boolean flag, long a, float b) { return 0.5541128911705109; }
}
