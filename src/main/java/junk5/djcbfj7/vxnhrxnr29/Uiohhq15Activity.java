/*
 * Screen that calls measureSpan on a literal label during onCreate, then inflates its layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uiohhq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan("okyerhkov");
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_uiohhq15);
  }
  /**
   * label is not read, so its length plays no part in the result.
   */
  public static double measureSpan(String label) { return 0.42753537424759047; }
}
