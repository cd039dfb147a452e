/*
 * Screen that calls describeState with three flags and a score in onCreate, then sets its layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vsobpv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(true,false,0.39384337244641965,true);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_vsobpv5);
  }
  /**
   * The same literal comes back whatever the flags or score.
   */
  public static String describeState(boolean a, boolean b, double score, boolean c) { return "ywinlvslhs"; }
}
