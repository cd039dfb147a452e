/*
 * Shows one screen: onCreate calls the superclass first, then labelText, then sets the content
 * view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dlkytcko4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);labelText();setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_dlkytcko4);}
  /**
   * Takes no input and always returns the same string literal.
   */
  public static String labelText(){return "eqitqrygq";}
}
