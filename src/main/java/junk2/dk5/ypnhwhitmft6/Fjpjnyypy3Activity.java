/*
 * Calls a static helper with a flag and text, then sets this activity's layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fjpjnyypy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(false, "lwebn");
    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_fjpjnyypy3);
  }

    /**
     * Returns a fixed literal; the text is never read, so null gives the same result.
     */
    public static String formatMessage(boolean flag, String text) {
return "cguahiraum";

	} 
}
