/*
 * Activity that sets its content view first and then calls loadRatio, which loads nothing.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pgfeps6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_pgfeps6);
        loadRatio();
  }
  /**
   * Constant double with no input or output.
   */
  public static double loadRatio() { return 0.8861926843606539; }
}
