/*
 * On creation, passes fixed values to a static method with an empty body, then sets this
 * activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bryurxxam11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(-199538660301737487L, "fqow", 0.47819823085738355D, "sjleklqwfl");
    setContentView(R.layout.junk2_cyf2_xidug82_activity_bryurxxam11);
  }

    /**
     * With no body, any arguments, null strings included, have no effect.
     */
    public static void apply(long id, String key, double amount, String label) {

	} 
}
