/*
 * Calls a static helper that returns a fixed float, then sets this activity's layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lwudf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(1377452358, 0.14124953594608114D, 0.8991696F);
    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_lwudf4);
  }

    /**
     * Count, ratio and scale are not read, so a zero count gives the same result.
     */
    public static float measureSpan(int count, double ratio, float scale) {
return 0.26440912F;

	} 
}
