/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * weightOf.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xtabceyob0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_xtabceyob0);weightOf(1813921388,"wrjfjfswu");}
  /**
   * Returns one fixed double for any count and label, a null label included.
   */
  public static double weightOf(int count, String label){return 0.9444908871224402d;}
}
