/*
 * Screen that calls blendScore with a literal label, float and long in onCreate, before its layout
 * is set.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Upbaiq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendScore("vmwegk",0.21164382F,1459501082577552390L);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_upbaiq4);
  }
  /**
   * No blending occurs; the same double is returned for any input, including a null label.
   */
  public static double blendScore(String label, float a, long b) { return 0.3707015383563689; }
}
