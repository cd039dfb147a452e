/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * meterReading.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Chcxy0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_chcxy0);meterReading(0.1563807698580526d,0.97056161319117d,0.11660802f,"xqncl");}
  /**
   * Returns one fixed int for any two doubles, scale and tag, with no arithmetic on them.
   */
  public static int meterReading(double m1, double m2, float scale, String tag){return -1205526764;}
}
