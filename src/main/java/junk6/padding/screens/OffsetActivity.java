/*
 * On creation, calls a static helper with a fixed float and then sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {
  /**
   * The body is empty, so any offset, including NaN, leaves no effect and returns immediately.
   */
  public static void applyOffset(float offset) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float offset = 0.25638717F;
    OffsetActivity.applyOffset(offset);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_pqobvpw15);
  }
}
