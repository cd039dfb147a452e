/*
 * Shows one screen: onCreate calls the superclass first, then tagFor, then sets the content view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tbdtkwopj18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);tagFor(0.68463874f,false,false);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_tbdtkwopj18);}
  /**
   * Returns the same string literal for any level and for every combination of up and down.
   */
  public static String tagFor(float level, boolean up, boolean down){return "rkv";}
}
