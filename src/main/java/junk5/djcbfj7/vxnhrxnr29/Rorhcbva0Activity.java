/*
 * Screen that calls countRows in onCreate and then sets its layout resource as the content.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rorhcbva0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRows();
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_rorhcbva0);
  }
  /**
   * Fixed int; no rows are counted.
   */
  public static int countRows() { return 96967921; }
}
