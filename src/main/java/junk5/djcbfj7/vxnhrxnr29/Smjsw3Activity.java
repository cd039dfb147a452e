/*
 * Activity that calls buildTag with a long, an int and two flags in onCreate, before setting its
 * layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Smjsw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(5849171579221814909L,1384085103,false,false);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_smjsw3);
  }
  /**
   * Returns one literal for every input.
   */
  public static String buildTag(long a, int b, boolean c, boolean d) { return "bxoo"; }
}
