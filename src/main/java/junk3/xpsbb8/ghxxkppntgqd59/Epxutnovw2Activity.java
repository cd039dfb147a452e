/*
 * Shows one screen: onCreate calls the superclass first, then indexFor, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Epxutnovw2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);indexFor(607384793);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_epxutnovw2);}
  /**
   * Ignores count and returns one fixed int for any input.
   */
  public static int indexFor(int count){return 474234240;}
}
