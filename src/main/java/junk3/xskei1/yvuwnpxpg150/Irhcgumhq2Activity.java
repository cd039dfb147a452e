/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * isPhaseDone.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Irhcgumhq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_irhcgumhq2);isPhaseDone();}
  /**
   * Takes no input and always returns false.
   */
  public static boolean isPhaseDone(){return false;}
}
