/*
 * Activity whose onCreate calls formatLabel with four literal arguments before setting its layout
 * resource.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gtxotnr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.18843436F,true,-317073321,"aimmoklnep");
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_gtxotnr11);
  }
  /**
   * Returns a fixed string literal; none of a, b, c or d shape it.
   */
  public static String formatLabel(float a, boolean b, int c, String d) { return "nfllttsty"; }
}
