/*
 * Activity that calls isReady once during creation and then shows its layout.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Holvtvi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.03660223777964067,2600285354283616205L,false);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_holvtvi2);
  }
  /**
   * Always false, whatever threshold, a or b holds.
   */
  public static boolean isReady(double threshold, long a, boolean b) { return false; }
}
