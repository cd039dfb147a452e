package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of lvqrc3. */
public class Lvqrc3Activity extends Activity {


  /** do initialize procedure. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_lvqrc3);

    // check call.
    Lvqrc3Activity.checkLabel("vjm", 0.051819384F, false);
  }


  /** a check label. */
  public static boolean checkLabel(String name, float value, boolean flag) {
    // True comes back for any name, value or flag, even a null name, since none is read.
    return true;
  }

}
