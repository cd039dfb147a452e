/*
 * Activity that does nothing beyond the base onCreate and inflating its layout resource as the
 * content view.
 */
package junk5.djcbfj7.vxnhrxnr29;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dfefwox7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_djcbfj7_vxnhrxnr29_activity_dfefwox7);
  }
}
