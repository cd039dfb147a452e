/*
 * Sets this activity's layout, then calls a static helper that returns a fixed long for three
 * flags and a weight.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ilbdrphe9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_ilbdrphe9);

    resolveCode(true, 0.049813867F, false, true);
  }

    /**
     * All eight combinations of the three flags give the same value.
     */
    public static long resolveCode(boolean first, float weight, boolean second, boolean third) {
return -2729158269404215737L;

	} 
}
