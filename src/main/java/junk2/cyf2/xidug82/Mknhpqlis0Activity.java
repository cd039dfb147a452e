/*
 * Calls a static reader that returns a fixed long, then sets this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mknhpqlis0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout();
    setContentView(R.layout.junk2_cyf2_xidug82_activity_mknhpqlis0);
  }

    /**
     * Reads nothing, so each call yields the same constant.
     */
    public static long readTimeout() {
return 2716618857889480497L;

	} 
}
