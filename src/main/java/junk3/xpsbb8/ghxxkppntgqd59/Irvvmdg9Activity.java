/*
 * Shows one screen: onCreate calls the superclass first, then isMatched, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Irvvmdg9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isMatched("oqesn",5715070733806344899L,0.58384436f);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_irvvmdg9);}
  /**
   * Returns true for any tag, key and ratio, a null tag included, and reads none of them.
   */
  public static boolean isMatched(String tag, long key, float ratio){return true;}
}
