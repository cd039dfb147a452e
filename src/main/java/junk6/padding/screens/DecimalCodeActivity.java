/*
 * During creation, hands a fixed double, float and long to a static helper that returns a constant
 * int, then inflates the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DecimalCodeActivity extends Activity {
  /**
   * Returns one literal int whatever the three arguments are, so it never throws on NaN or on
   * extreme values.
   */
  public static int computeCode(double weight, float ratio, long stamp) {
    return -2104325572;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double probe = 0.6178242025076203;
    float threshold = 0.38975793F;
    long marker = 7388973854555841974L;
    int code = DecimalCodeActivity.computeCode(probe, threshold, marker);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_bvmjon14);
  }
}
