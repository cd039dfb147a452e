/*
 * Activity that, on creation, calls measureRatio and then displays its layout; it stores nothing
 * between calls.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Florur8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(-765027276,679803066);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_florur8);
  }
  /**
   * Neither a nor b affects the fixed double returned.
   */
  public static double measureRatio(int a, int b) { return 0.46290883115671977; }
}
