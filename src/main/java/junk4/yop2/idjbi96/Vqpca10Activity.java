/*
 * Activity that calls the no-op refreshPanel during onCreate and then inflates its layout.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vqpca10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshPanel(false,-954574043);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_vqpca10);
  }
  /**
   * Empty body; no panel or view is touched.
   */
  public static void refreshPanel(boolean hasData, int refreshRate) { }
}
