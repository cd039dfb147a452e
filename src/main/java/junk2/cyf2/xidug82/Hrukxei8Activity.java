/*
 * Passes a fixed int and long to an empty static method, then sets this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hrukxei8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    consume(2098019553, -6289639461655955634L);
    setContentView(R.layout.junk2_cyf2_xidug82_activity_hrukxei8);
  }

    /**
     * Does nothing with the code or the value.
     */
    public static void consume(int code, long value) {

	} 
}
