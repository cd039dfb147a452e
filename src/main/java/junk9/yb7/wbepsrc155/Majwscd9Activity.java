/*
 * Scores an item from a constant key, value and id before inflating its layout; the resulting
 * float is discarded.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** a majwscd9 activity. */
public class Majwscd9Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // score an item.
    Majwscd9Activity.scoreItem("votya", 0.9139487F, -2094748534);

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_majwscd9);
  }


  /** a numeric score. */
  public static float scoreItem(String key, float value, int id) {
    // The score ignores key, value and id and stays the same for every call, so it cannot rank
    // items.
    return 0.9059348F;
  }

}
