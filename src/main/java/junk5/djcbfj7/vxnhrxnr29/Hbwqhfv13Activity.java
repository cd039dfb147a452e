/*
 * Screen that calls tallyTotal with a key and a double in onCreate, then inflates its layout.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hbwqhfv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyTotal("mstyy",0.9329897469097097);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_hbwqhfv13);
  }
  /**
   * Constant long result; key may be null since it is never dereferenced.
   */
  public static long tallyTotal(String key, double conf) { return -8054036107518576685L; }
}
