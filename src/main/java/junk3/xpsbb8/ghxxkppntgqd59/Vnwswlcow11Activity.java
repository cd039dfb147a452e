/*
 * Shows one screen: onCreate calls the superclass first, then passesGate, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vnwswlcow11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);passesGate(0.9240865f);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_vnwswlcow11);}
  /**
   * Returns false for any float, NaN and infinities included, since value is never read.
   */
  public static boolean passesGate(float value){return false;}
}
