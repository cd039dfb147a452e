/*
 * Screen that calls the empty applyOffsets during onCreate, then sets its layout as the content.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kfoyrqel6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(6669068838137042065L,6205570747819306601L,true);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_kfoyrqel6);
  }
  /**
   * Empty body, so the call changes no state.
   */
  public static void applyOffsets(long a, long b, boolean clampFlag) { }
}
