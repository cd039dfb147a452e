/*
 * On creation, passes a fixed long, int and boolean to a static helper that returns a constant
 * int, then sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampCodeActivity extends Activity {
  /**
   * Returns one literal int whatever the stamp, code or flag, so no input can change or break the
   * result.
   */
  public static int computeCode(long stamp, int code, boolean flag) {
    return -501275914;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long count = -7967364700484107275L;
    int probe = -115063517;
    boolean marker = true;
    int output = StampCodeActivity.computeCode(count, probe, marker);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_xalcdvjxc9);
  }
}
