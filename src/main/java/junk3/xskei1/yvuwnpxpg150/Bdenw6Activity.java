/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * handleFor.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bdenw6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_bdenw6);handleFor("fpwkvevv",7193180355363735979L,346408415);}
  /**
   * Returns the same string literal for any token and both numbers, a null token included.
   */
  public static String handleFor(String token, long h1, int h2){return "xyvsvr";}
}
