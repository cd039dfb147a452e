/*
 * Shows one screen: onCreate calls the superclass first, then paintColor, then sets the content
 * view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fhxlmr13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);paintColor(-1419413851,0.84425133f,false,"wiqu");setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_fhxlmr13);}
  /**
   * Has an empty body: it draws nothing and reads none of color, alpha, stroke or label.
   */
  public static void paintColor(int color, float alpha, boolean stroke, String label){}
}
