/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * isInRange.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Glhsadbhb15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_glhsadbhb15);isInRange("ofl",0.052787066f,0.92749053f);}
  /**
   * Returns false for any name and bounds, including a null name or a greater than b.
   */
  public static boolean isInRange(String name, float a, float b){return false;}
}
