/*
 * Activity that calls countItems in onCreate before inflating its layout; it has no fields or
 * other callbacks.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pjojnsthh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk4_yop2_idjbi96_activity_pjojnsthh9);
  }
  /**
   * Returns a fixed negative value and counts nothing.
   */
  public static int countItems() { return -1173775029; }
}
