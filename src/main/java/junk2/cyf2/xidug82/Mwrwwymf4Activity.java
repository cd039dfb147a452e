/*
 * Calls a static reader that returns a fixed long, then sets this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mwrwwymf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk2_cyf2_xidug82_activity_mwrwwymf4);
  }

    /**
     * Reads nothing, so each call yields the same constant.
     */
    public static long readOffset() {
return -4828802155453427944L;

	} 
}
