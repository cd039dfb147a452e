/*
 * Shows one screen: onCreate calls the superclass first, then applyOffset, then sets the content
 * view.
 */
package junk3.xskei1.yvuwnpxpg150;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Arjjq5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyOffset("lywfk",0.89869905f,0.04290235f,0.2622222599093922d);setContentView(R.layout.junk3_xskei1_yvuwnpxpg150_activity_arjjq5);}
  /**
   * Has an empty body, so name, dx, dy and scale change no state for any values.
   */
  public static void applyOffset(String name, float dx, float dy, double scale){}
}
