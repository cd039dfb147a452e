/*
 * Calls an empty static method, then sets this activity's layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vecbgu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    reset();

    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_vecbgu2);
  }

    /**
     * Resets nothing, since it has no body and no state.
     */
    public static void reset() {

	} 
}
