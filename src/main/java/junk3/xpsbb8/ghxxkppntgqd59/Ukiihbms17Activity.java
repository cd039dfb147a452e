/*
 * Shows one screen: onCreate calls the superclass first, then nameFor, then sets the content view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ukiihbms17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);nameFor(985050071319952163L,true,4749210541296306317L);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_ukiihbms17);}
  /**
   * Returns the same string literal for any id, active flag and seed, with no lookup.
   */
  public static String nameFor(long id, boolean active, long seed){return "llwlamf";}
}
