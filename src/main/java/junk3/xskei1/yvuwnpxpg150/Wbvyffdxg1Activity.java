/*
 * Shows one screen: onCreate calls the superclass first, then shiftOf, then sets the content view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wbvyffdxg1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);shiftOf(0.6152211f);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_wbvyffdxg1);}
  /**
   * Returns one fixed int for any offset, NaN included.
   */
  public static int shiftOf(float offset){return -1863167421;}
}
