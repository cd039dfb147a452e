/*
 * Activity that calls fetchTitle before setting its layout; no view here shows the returned title.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Maxfr10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTitle();
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_maxfr10);
  }
  /**
   * Returns a literal and fetches nothing.
   */
  public static String fetchTitle() { return "eabxta"; }
}
