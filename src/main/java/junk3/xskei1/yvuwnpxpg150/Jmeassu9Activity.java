/*
 * Shows one screen: onCreate calls the superclass first, then levelLabel, then sets the content
 * view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jmeassu9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);levelLabel(0.9288317426592118d,0.3096496f,-212042647,2134441194599086217L);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_jmeassu9);}
  /**
   * Returns the same string literal for any level, scale, marker and stamp, without formatting any
   * of them.
   */
  public static String levelLabel(double level, float scale, int marker, long stamp){return "dmjqpujksy";}
}
