/*
 * Sets this activity's layout, then calls a static counter that returns a fixed int.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nuhowoxxt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_nuhowoxxt0);

    countItems(3934572559657847437L, -3788432557092423622L, "ikpoyxeb");
  }

    /**
     * A start above the end, as in the call here, or null text still yields the same int.
     */
    public static int countItems(long start, long end, String text) {
return 662760325;

	} 
}
