/*
 * Sets this activity's layout, then passes a ratio and an offset to an empty static method.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nykbfrpc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_nykbfrpc6);

    applyOffset(0.19198551077625092D, -5500534921859306812L);
  }

    /**
     * Applies nothing, because the body is empty.
     */
    public static void applyOffset(double ratio, long offset) {

	} 
}
