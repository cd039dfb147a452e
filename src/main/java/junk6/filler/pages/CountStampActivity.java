/*
 * On creation, calls a static helper with fixed int, boolean and long values, keeps the constant
 * long it returns, then inflates the activity's layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CountStampActivity extends Activity {
  /**
   * The body returns one literal long, so none of the four arguments affects the result and no
   * input can make it fail.
   */
  public static long computeStamp(int count, int code, boolean flag,
      long stamp) {
    return 4338320346127904040L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = 216817791;
    int code = 784965295;
    boolean flag = true;
    long marker = -997860135896072900L;
    long stamp = CountStampActivity.computeStamp(count, code, flag, marker);
    setContentView(R.layout.junk6_vv9_ljomvdegi126_activity_qepwmq1);
  }
}
