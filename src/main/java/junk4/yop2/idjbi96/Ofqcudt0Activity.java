/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ofqcudt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_ofqcudt0);
  }
}
