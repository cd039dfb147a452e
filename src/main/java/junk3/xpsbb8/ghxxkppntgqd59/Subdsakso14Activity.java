/*
 * Shows one screen: onCreate calls the superclass first, then exceedsThreshold, then sets the
 * content view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Subdsakso14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);exceedsThreshold(0.12240845f,-186523600);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_subdsakso14);}
  /**
   * Returns false for any value and threshold, with no comparison between them.
   */
  public static boolean exceedsThreshold(float value, int threshold){return false;}
}
