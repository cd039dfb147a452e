/*
 * Sets this activity's layout first, then calls a static method that returns a fixed string.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ownei9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_cyf2_xidug82_activity_ownei9);

    fetchTitle();
  }

    /**
     * Returns one literal on every call.
     */
    public static String fetchTitle() {
return "pjucol";

	} 
}
