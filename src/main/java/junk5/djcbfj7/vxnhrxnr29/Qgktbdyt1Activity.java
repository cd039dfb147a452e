/*
 * Activity that calls fetchSubtitle ahead of inflating its layout; the string never reaches a view
 * here.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qgktbdyt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSubtitle();
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_qgktbdyt1);
  }
  /**
   * Literal return; nothing is fetched.
   */
  public static String fetchSubtitle() { return "apec"; }
}
