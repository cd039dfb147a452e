/*
 * Screen that runs parseWeight on a literal seed, then inflates its layout in onCreate.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gefew3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("fhxnsx");
    setContentView(R.layout.junk4_yop2_idjbi96_activity_gefew3);
  }
  /**
   * The seed string is never read, so a null seed would not fail.
   */
  public static double parseWeight(String seed) { return 0.9860989520969856; }
}
