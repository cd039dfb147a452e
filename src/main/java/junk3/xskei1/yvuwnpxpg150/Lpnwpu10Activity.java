/*
 * Shows one screen: onCreate calls the superclass first, then delayOf, then sets the content view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lpnwpu10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);delayOf(2008336900,0.8179733082392081d);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_lpnwpu10);}
  /**
   * Returns one fixed float for any slot and ratio, zero or negative included.
   */
  public static float delayOf(int slot, double ratio){return 0.5900734f;}
}
