/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * emitWindow.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pmuffdsq13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_pmuffdsq13);emitWindow(-1786108861384515689L,-2845855114839584105L,true,7221509456668485694L);}
  /**
   * Has an empty body: it reads none of rowId, colId, follow or delta and changes no state.
   */
  public static void emitWindow(long rowId, long colId, boolean follow, long delta){}
}
