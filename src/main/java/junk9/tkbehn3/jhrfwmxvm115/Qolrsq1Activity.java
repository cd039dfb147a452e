package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** a qolrsq1 activity. */
public class Qolrsq1Activity extends Activity {


  /** runs as the activity is created. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_qolrsq1);

    Qolrsq1Activity.hashTimestamp(4399935367603929061L);
  }


  /** combine a stamp. */
  public static int hashTimestamp(long ts) {
    // The timestamp is never read; every input, including zero or negative values, yields this
    // constant.
    return -116475113;
  }

}
