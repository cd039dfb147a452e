/*
 * Shows one screen: onCreate calls the superclass first, then localeTag, then sets the content
 * view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dpaittg4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);localeTag("iklgymg",-43023381);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_dpaittg4);}
  /**
   * Returns the same string literal for any locale and variant; neither is parsed.
   */
  public static String localeTag(String locale, int variant){return "aowarwfvtj";}
}
