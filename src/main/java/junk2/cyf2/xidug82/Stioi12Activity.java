/*
 * Calls a static helper with four fixed numbers, then sets this activity's layout; the helper
 * returns one constant long.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Stioi12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-375905964, -1809116249589296885L, 1624224413, 8999987324165963587L);
    setContentView(R.layout.junk2_cyf2_xidug82_activity_stioi12);
  }

    /**
     * Does no arithmetic on its inputs, so large values cannot overflow here.
     */
    public static long mixValues(int first, long second, int third, long fourth) {
return 3417667013027784398L;

	} 
}
