/*
 * Shows one screen: onCreate calls the superclass first, then countFor, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dhhxp10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);countFor(290815355);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_dhhxp10);}
  /**
   * Ignores score and returns one fixed long for any int, so calling it before the layout changes
   * nothing.
   */
  public static long countFor(int score){return 5035347080115178854L;}
}
