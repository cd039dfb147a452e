/*
 * Activity that sets its layout first, then calls pickStamp after the view is in place.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xoyvu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_xoyvu4);
        pickStamp();
  }
  /**
   * Fixed long; no clock is read.
   */
  public static long pickStamp(){ return -8906099584711917045L; }
}
