/*
 * Inflates its layout, then builds a key from a constant int and long; the key is dropped and
 * never used for a lookup.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity yccgmqqwj6. */
public class Yccgmqqwj6Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_yccgmqqwj6);

    // build key.
    Yccgmqqwj6Activity.buildKey(-1128592765, 3175988603510272255L);
  }


  /** map to key. */
  public static String buildKey(int id, long ts) {
    // Neither id nor ts feeds into the key, so all pairs map to this one string.
    return "kiki";
  }

}
