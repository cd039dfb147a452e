/*
 * Screen that inflates its layout and only afterwards calls adjustGain with a literal seed.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fdqfhbowm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_fdqfhbowm14);
        adjustGain(-1798747383);
  }
  /**
   * seed is not read; the float is constant.
   */
  public static float adjustGain(int seed) { return 0.41201615F; }
}
