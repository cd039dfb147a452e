package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** bywyo7 activity function. */
public class Bywyo7Activity extends Activity {


  /** do initialize procedure. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // compute call.
    Bywyo7Activity.computeStamp(false, "isoina", 0.6869212605875562D);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_bywyo7);
  }


  /** returns a fixed numeric stamp. */
  public static long computeStamp(boolean flag, String value, double amount) {
    // The same constant comes back for every argument, so callers cannot tell inputs apart by the
    // result.
    return 8302569595224910328L;
  }

}
