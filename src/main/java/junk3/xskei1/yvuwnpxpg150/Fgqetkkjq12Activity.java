/*
 * Shows one screen: onCreate calls the superclass first, then speedOf, then sets the content view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fgqetkkjq12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);speedOf("cgyp",0.8666287417207476d,true);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_fgqetkkjq12);}
  /**
   * Returns one fixed float for any key, ratio and boost flag, so boost changes nothing.
   */
  public static float speedOf(String key, double ratio, boolean boost){return 0.40930152f;}
}
