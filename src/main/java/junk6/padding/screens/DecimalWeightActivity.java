/*
 * Creation passes a fixed double and long to a static helper, stores the constant double it
 * returns, and then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DecimalWeightActivity extends Activity {
  /**
   * Neither the weight nor the stamp is read, so every call yields the same double.
   */
  public static double computeWeight(double weight, long stamp) {
    return 0.8280314006561648;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double value = 0.2313530430261448;
    long count = -3038270646605672866L;
    double output = DecimalWeightActivity.computeWeight(value, count);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_ybfacipcq4);
  }
}
