/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * isOrdered.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nbcwe16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_nbcwe16);isOrdered(-5438672533446764551L,8885585715621538223L);}
  /**
   * Returns false for any pair of longs, whether left is smaller, equal or larger.
   */
  public static boolean isOrdered(long left, long right){return false;}
}
