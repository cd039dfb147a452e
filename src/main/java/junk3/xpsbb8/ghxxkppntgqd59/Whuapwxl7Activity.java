/*
 * Shows one screen: onCreate calls the superclass first, then keyHash, then sets the content view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Whuapwxl7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);keyHash("ehjmo","uvvyq");setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_whuapwxl7);}
  /**
   * Returns one fixed long for any two strings, nulls included, since neither argument is read.
   */
  public static long keyHash(String left, String right){return 460270993981239869L;}
}
