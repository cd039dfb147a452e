/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * stampFor.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cflxgko8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_cflxgko8);stampFor(1724492528);}
  /**
   * Ignores index and returns one fixed long for any int, zero or negative included.
   */
  public static long stampFor(int index){return 8969882688090520477L;}
}
