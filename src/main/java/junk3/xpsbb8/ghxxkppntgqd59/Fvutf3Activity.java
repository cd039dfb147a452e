/*
 * Shows one screen: onCreate calls the superclass first, as Android requires, then sets the
 * content view.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fvutf3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_fvutf3);}
}
