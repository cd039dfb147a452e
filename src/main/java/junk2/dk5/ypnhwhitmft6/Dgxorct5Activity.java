/*
 * Passes a fixed key, weight, stamp and text to an empty static method, then sets this activity's
 * layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dgxorct5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    store(-588488276, 0.3677165F, -4710315111817849221L, "sdoemdame");
    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_dgxorct5);
  }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void store(int key, float weight, long stamp, String value) {

	} 
}
