/*
 * Calls a static check that always returns false, then sets this activity's layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kpmaojs10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAvailable();
    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_kpmaojs10);
  }

    /**
     * Has no input and no state to consult.
     */
    public static boolean checkAvailable() {
return false;

	} 
}
