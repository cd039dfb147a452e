/*
 * Shows one screen: onCreate calls the superclass first, then scoreOf, then sets the content view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ajdub7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);scoreOf(-4932112729341171612L,-1053108218,-1005435960,0.4393493061082203d);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_ajdub7);}
  /**
   * Returns one fixed int for any id, bounds and ratio; low and high are never compared or
   * checked.
   */
  public static int scoreOf(long id, int low, int high, double ratio){return -729000941;}
}
