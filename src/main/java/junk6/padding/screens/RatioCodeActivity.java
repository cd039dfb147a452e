/*
 * Creation passes a fixed float to a static helper that returns a constant int, then sets the
 * activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioCodeActivity extends Activity {
  /**
   * The ratio is never read, so every float input, NaN included, maps to the same int.
   */
  public static int computeCode(float ratio) {
    return -1246170494;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float input = 0.75418127F;
    int output = RatioCodeActivity.computeCode(input);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_nvwodq13);
  }
}
