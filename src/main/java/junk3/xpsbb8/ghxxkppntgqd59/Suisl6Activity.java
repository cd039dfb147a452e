/*
 * Shows one screen: onCreate calls the superclass first, sets the content view, then calls
 * computeRatio.
 */
package junk3.xpsbb8.ghxxkppntgqd59;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Suisl6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xpsbb8_ghxxkppntgqd59_activity_suisl6);computeRatio(-7772864628043715134L,false,0.030258656f);}
  /**
   * Returns one fixed double for any ticks, normalize flag and scale, including zero or negative
   * inputs.
   */
  public static double computeRatio(long ticks, boolean normalize, float scale){return 0.5956552147904544d;}
}
