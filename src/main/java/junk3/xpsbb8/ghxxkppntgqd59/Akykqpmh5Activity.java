/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * scaleFactor.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Akykqpmh5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_akykqpmh5);scaleFactor();}
  /**
   * Takes no input and always returns the same float.
   */
  public static float scaleFactor(){return 0.35151672f;}
}
