/*
 * Activity that calls checkBounds once in onCreate, then shows its layout; it keeps no state.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dmhxswoxy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.7265443860204033,0.30244992950853455);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_dmhxswoxy2);
  }
  /**
   * Always true, even here where value 0.302 is below min 0.727.
   */
  public static boolean checkBounds(double min, double value) { return true; }
}
