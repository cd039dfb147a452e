/*
 * Shows one screen: onCreate calls the superclass first, then quotaOf, then sets the content view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rbfjikhc3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);quotaOf("hpkerjcpv",0.6201095864638625d,-8925772692704313260L);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_rbfjikhc3);}
  /**
   * Returns one fixed long for any label, ratio and seed, a null label included.
   */
  public static long quotaOf(String label, double ratio, long seed){return 5849536363449228206L;}
}
