/*
 * Shows one screen: onCreate calls the superclass first, then sendSignal, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Odqmai12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);sendSignal(4894892534913079231L,true);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_odqmai12);}
  /**
   * Has an empty body, so any layoutId and force value leave all state unchanged.
   */
  public static void sendSignal(long layoutId, boolean force){}
}
