/*
 * On creation, calls a static helper with fixed arguments, then sets this activity's layout; the
 * helper's result never reaches the view.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aemcjixie6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(3043138639865039137L, 0.9051540171444991D, 0.7863574217474923D);
    setContentView(R.layout.junk2_cyf2_xidug82_activity_aemcjixie6);
  }

    /**
     * Yields one constant whatever the seed and the two doubles are.
     */
    public static double computeRatio(long seed, double first, double second) {
return 0.7665541455572438D;

	} 
}
