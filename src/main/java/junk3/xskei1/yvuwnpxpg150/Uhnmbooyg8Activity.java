/*
 * Shows one screen: onCreate calls the superclass first, then stepOf, then sets the content view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uhnmbooyg8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);stepOf(2758169087503319961L,-1492046602,0.20601994f);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_uhnmbooyg8);}
  /**
   * Returns one fixed long for any stamp, slot and ratio, with no arithmetic, so nothing can
   * overflow.
   */
  public static long stepOf(long stamp, int slot, float ratio){return 6808169053622382682L;}
}
