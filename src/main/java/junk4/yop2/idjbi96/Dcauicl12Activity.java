/*
 * Screen whose onCreate calls deriveIndex before setting its layout; it defines no other state or
 * behavior.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dcauicl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveIndex(1212528896366518144L,0.26039928F);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_dcauicl12);
  }
  /**
   * Fixed result; nonce and divisor are not read.
   */
  public static int deriveIndex(long nonce, float divisor) { 
    return 287549601; 
  }
}
