/*
 * Sets this activity's layout, then calls a static helper that returns a fixed double for three
 * longs.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lpoxmshu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_lpoxmshu1);

    computeWeight(2797831870906004016L, -8165941968634825985L, 6538745622189142359L);
  }

    /**
     * The inputs are never combined, so extreme longs cannot overflow here.
     */
    public static double computeWeight(long first, long second, long third) {
return 0.109416771245885D;

	} 
}
