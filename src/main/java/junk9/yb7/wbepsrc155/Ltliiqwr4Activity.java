package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** ltliiqwr4 activity function. */
public class Ltliiqwr4Activity extends Activity {


  /** do initialize procedure. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // apply offsets.
    Ltliiqwr4Activity.applyOffsets(0.3881719F, 640509113934436473L, 1296932227070460247L, false);

    // The offsets call above touches nothing, so the layout is inflated just as declared.
    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_ltliiqwr4);
  }


  /** does nothing with its arguments. */
  public static void applyOffsets(float value, long ts, long base, boolean flag) {
  }

}
