/*
 * Counts items through a static helper before inflating its layout; the count is discarded and
 * does not affect the screen.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity attach. */
public class Yjumnb0Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // count items.
    Yjumnb0Activity.countItems();

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_yjumnb0);
  }


  /** read total count. */
  public static int countItems() {
    // No collection is read; the count is a negative constant, so it should not be used as a size
    // or index.
    return -1675602043;
  }

}
