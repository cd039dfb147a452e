/*
 * Shows one screen: onCreate calls the superclass first, then isModeOn, then sets the content
 * view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fqollmuc11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isModeOn("gqregrvr");setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_fqollmuc11);}
  /**
   * Returns false for any tag, a null tag included.
   */
  public static boolean isModeOn(String tag){return false;}
}
