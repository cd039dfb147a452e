/*
 * Sets this activity's layout, then calls a static helper that returns a fixed double.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Odmqjud11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_odmqjud11);

    deriveRate(-496809746405079332L);
  }

    /**
     * The same rate comes back for any value, negative ones included.
     */
    public static double deriveRate(long value) {
return 0.150262097417052D;

	} 
}
