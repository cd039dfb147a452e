package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** a ytenbefmq5 activity. */
public class Ytenbefmq5Activity extends Activity {


  /** initialize control. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // track progress.
    Ytenbefmq5Activity.trackProgress(109384468, 6805835552881041430L);

    // trackProgress keeps no state, so progress passed above is not visible once the layout is
    // set.
    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_ytenbefmq5);
  }


  /** does nothing with its arguments. */
  public static void trackProgress(int id, long code) {

  }

}
