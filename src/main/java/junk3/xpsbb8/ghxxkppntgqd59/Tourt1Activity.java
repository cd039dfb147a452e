/*
 * Shows one screen: onCreate calls the superclass first, then durationOf, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tourt1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);durationOf("ferqto",false);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_tourt1);}
  /**
   * Returns one fixed long for any label, null included, whether cached is true or false.
   */
  public static long durationOf(String label, boolean cached){return 4234453433082754657L;}
}
