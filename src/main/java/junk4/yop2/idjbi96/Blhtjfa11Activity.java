/*
 * Activity that calls a static helper during onCreate, then inflates its own layout as the
 * screen's content.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Blhtjfa11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.9346342956357138,false,7496254334174179482L);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_blhtjfa11);
  }
  /**
   * Ignores salt, flag and nonce and yields one fixed int.
   */
  public static int computeCode(double salt, boolean flag, long nonce) { return -858047898; }
}
