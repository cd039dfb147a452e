/*
 * Screen whose onCreate calls mixCode with two doubles and a tag string, then sets its layout as
 * content.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bcqnqp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCode(0.6789747272485682,"hmxqnb",0.9563682992923546);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_bcqnqp12);
  }
  /**
   * The inputs are not combined; one fixed int is returned.
   */
  public static int mixCode(double salt, String tag, double seed) { return 1544605398; }
}
