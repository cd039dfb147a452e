/*
 * Screen that calls scaleFactor with literal flags and a float during onCreate, then sets its
 * layout.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qlpsn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false,true,0.99757F);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_qlpsn13);
  }
  /**
   * win, rightHand and sens do not change the constant result.
   */
  public static double scaleFactor(boolean win, boolean rightHand, float sens) { return 0.2509082860071298; }
}
